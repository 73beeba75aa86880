/*
 * A pair of strings, label and value, both fixed at construction.
 */
package x5;

/** A labelled row of certificate details; ClickAction kind 1 hands its value to a callback. */
public final class CertificateDetails {
    public final String label;
    public final String value;

    public CertificateDetails(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
