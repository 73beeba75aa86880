/*
 * An immutable holder whose fields are set once in the constructor and read directly. Nothing is
 * checked, so null or empty strings pass through unchanged.
 */
package app.model;

/**
 * Fingerprints of one signing certificate, as uppercase hex pairs joined by colons, and its
 * subject's distinguished name.
 */
public class CertificateDigests {
    public final String md5;
    public final String sha1;
    public final String sha256;
    public final String distinguishedName;

    public CertificateDigests(String md5, String sha1, String sha256, String distinguishedName) {
        this.md5 = md5;
        this.sha1 = sha1;
        this.sha256 = sha256;
        this.distinguishedName = distinguishedName;
    }
}
