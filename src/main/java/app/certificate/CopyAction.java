/*
 * Builds the clipboard text for one certificate card, puts it on the clipboard and launches a
 * snackbar task on a new coroutine scope; variant picks both the text and which snackbar task
 * runs.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import com.mb.devtools.R;
import kotlin.collections.CollectionsKt;
import x5.CertificateDigests;
import x5.CertificateInfo;

import java.util.List;

/**
 * Click handler of a signing certificate's cards: variant 0 copies the certificate's properties, one
 * "label: value" line each as the card lists them, variant 1 its digests; then a snackbar says so.
 */
public final class CopyAction implements Q5.Function0 {
    public final int variant;
    public final A0.C0_2 clipboard;
    public final CertificateInfo certificate;
    public final f1_2 snackbarState;
    public final Context context;

    public CopyAction(A0.C0_2 clipboard, CertificateInfo certificate, f1_2 snackbarState, Context context, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.certificate = certificate;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public final Object a() {
        CertificateInfo c = this.certificate;
        String text;
        if (this.variant == 0) {
            // Seven lines in card order; a null string field prints as "null", and expiresOn and
            // keySize go through String.valueOf, so a key size of 2048 gives "<key size label>:
            // 2048". The trim below cuts the last line's trailing newline, so no blank line ends
            // the copied text.
            text = line(R.string.cert_issued_by, c.issuedBy) + line(R.string.cert_issued_to, c.issuedTo) + line(R.string.cert_signature_algorithm, c.signatureAlgorithm)
                    + line(R.string.cert_public_key_algorithm, c.publicKeyAlgorithm) + line(R.string.cert_serial, c.serialNumber)
                    + line(R.string.cert_expires_on, String.valueOf(c.expiresOn)) + line(R.string.cert_key_size, String.valueOf(c.keySize));
        } else {
            // Only the first digest entry is copied; an empty list copies nothing but still shows
            // the snackbar.
            CertificateDigests d = (CertificateDigests) CollectionsKt.firstOrNull((List) c.digests);
            text = d == null ? "" : "SHA-1: " + d.sha1 + "\nSHA-256: " + d.sha256 + "\nMD5: " + d.md5 + "\n" + d.distinguishedName + "\n";
        }
        ((A0.h) this.clipboard).a(new I0.f_2(6, text.trim(), null));
        if (this.variant == 0) {
            Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ShowAlertAction(this.snackbarState, this.context, null), 3);
        } else {
            Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ShowWarningAction(this.snackbarState, this.context, null), 3);
        }
        return E5.p_2.a;
    }

    /**
     * Labels come from the context's resources, so the copied text is in the app's current
     * language.
     */
    private String line(int label, String value) {
        return this.context.getString(label) + ": " + value + "\n";
    }
}
