/*
 * Computes three hex fingerprints of the certificate's encoded bytes and passes them with the
 * subject name to the superclass.
 */
package x5;

import java.security.MessageDigest;
import java.security.cert.X509Certificate;

/**
 * MD5, SHA-1 and SHA-256 of the encoded certificate, in the form keytool prints them.
 */
public final class CertificateDigests extends app.model.CertificateDigests {
    public CertificateDigests(X509Certificate cert) throws Exception {
        super(digest("MD5", cert), digest("SHA-1", cert), digest("SHA-256", cert), cert.getSubjectX500Principal().getName());
    }

    static String digest(String algorithm, X509Certificate cert) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(cert.getEncoded())) {
            // %02X prints a byte as two uppercase hex digits, -1 as FF, and a colon precedes every
            // byte but the first: bytes 0x0A, 0xFF give 0A:FF.
            hex.append(hex.length() == 0 ? "" : ":").append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
