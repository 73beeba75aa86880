/*
 * Abstract subclass of app.viewmodel.CertificateViewModel that adds no members of its own.
 */
package viewmodel;

public abstract class CertificateViewModel extends app.viewmodel.CertificateViewModel {
}
