/*
 * Reads one X.509 certificate into display fields while copying the app's name, version and
 * debuggable flag from the given details. The digests list holds exactly one CertificateDigests
 * and is also assigned to signatures, so both fields refer to the same list.
 */
package x5;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAKey;
import java.security.interfaces.ECKey;
import java.security.interfaces.RSAKey;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * One signing certificate of an app, read from its X.509 form. It carries the app's own fields
 * too, and its digests as signatures, for the CopyInfoAction of its cards.
 */
public final class CertificateInfo extends model.CertificateInfo {
    public final String issuedBy;
    public final String issuedTo;
    public final String signatureAlgorithm;
    public final String publicKeyAlgorithm;
    public final String serialNumber;
    public final Date expiresOn;
    public final int keySize;
    public final String subjectUniqueId;
    public final boolean isVersion3;
    public final long notValidBefore;
    public final long notValidAfter;
    public final List digests;

    public CertificateInfo(app.model.CertificateInfo app, X509Certificate cert) throws Exception {
        appName = app.appName;
        versionName = app.versionName;
        versionCode = app.versionCode;
        debuggable = app.debuggable;
        issuedBy = cert.getIssuerX500Principal().getName();
        issuedTo = cert.getSubjectX500Principal().getName();
        signatureAlgorithm = cert.getSigAlgName();
        PublicKey key = cert.getPublicKey();
        publicKeyAlgorithm = key.getAlgorithm();
        // Hex, as keytool prints it.
        serialNumber = cert.getSerialNumber().toString(16);
        expiresOn = cert.getNotAfter();
        // Key size by key type: RSA modulus bits, EC field size, DSA p bits, else 0; a 2048-bit
        // RSA modulus gives 2048.
        keySize = key instanceof RSAKey ? ((RSAKey) key).getModulus().bitLength()
                : key instanceof ECKey ? ((ECKey) key).getParams().getCurve().getField().getFieldSize()
                : key instanceof DSAKey ? ((DSAKey) key).getParams().getP().bitLength() : 0;
        boolean[] uniqueId = cert.getSubjectUniqueID();
        StringBuilder bits = new StringBuilder();
        if (uniqueId != null) {
            for (boolean bit : uniqueId) bits.append(bit ? '1' : '0');
        }
        // A missing unique ID shows as N/A, and bits print as digits, so true, false, true gives
        // 101.
        subjectUniqueId = uniqueId == null ? "N/A" : bits.toString();
        isVersion3 = cert.getVersion() == 3;
        notValidBefore = cert.getNotBefore().getTime();
        // Both bounds are epoch milliseconds; notValidAfter equals expiresOn's time.
        notValidAfter = cert.getNotAfter().getTime();
        digests = Collections.singletonList(new CertificateDigests(cert));
        signatures = digests;
    }
}
