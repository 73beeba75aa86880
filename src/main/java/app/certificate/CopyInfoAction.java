/*
 * Builds a text summary of a CertificateInfo, copies it to the clipboard, then launches a
 * follow-up action with the snackbar state and context. Variant 0 copies the app name, version
 * name, version code and debuggable flag. Any other variant copies the digests and distinguished
 * name of the first signature. Both branches return E5.p_2.a as soon as the launch call returns.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import app.model.CertificateDigests;
import app.model.CertificateInfo;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CopyInfoAction implements Q5.Function0 {
    /**
     * Picks the branch in a(): 0 copies the app details, any other value copies the signature
     * details.
     */
    public final int variant;
    public final A0.C0_2 clipboard;
    public final CertificateInfo certificateInfo;
    public final f1_2 snackbarState;
    public final Context context;

    public CopyInfoAction(A0.C0_2 clipboard, CertificateInfo certificateInfo, f1_2 snackbarState, Context context, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.certificateInfo = certificateInfo;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public final Object a() {
        E5.p_2 unit = E5.p_2.a;
        Context context = this.context;
        f1_2 snackbarState = this.snackbarState;
        A0.C0_2 clipboard = this.clipboard;
        CertificateInfo certificateInfo = this.certificateInfo;
        switch (this.variant) {
            case 0:
                // trimIndent drops the leading and trailing blank lines and the shared
                // twelve-space indent. The result is four lines, for example "Debuggable: Sí" when
                // debuggable is true.
                String text = StringsKt.trimIndent("\n            Nombre de la app: " + certificateInfo.appName + "\n            Versión name: " + certificateInfo.versionName + "\n            Versión code: " + certificateInfo.versionCode + "\n            Debuggable: " + (certificateInfo.debuggable ? "Sí" : "No") + "\n        ");
                I0.f_2 clipText = new I0.f_2(6, text, null);
                // The clipboard must be an A0.h at runtime, or this cast throws before anything is
                // copied.
                A0.h androidClipboard = (A0.h) clipboard;
                androidClipboard.a(clipText);
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ShowAlertAction(snackbarState, context, null), 3);
                return unit;
            default:
                Object list = certificateInfo.signatures;
                // Only the first signature is used. firstOrNull returns null for an empty list and
                // also when the first element is null.
                CertificateDigests certificateDigests = (CertificateDigests) CollectionsKt.firstOrNull((List) list);
                // An empty list copies a fixed message. Otherwise the four fields of the first
                // entry are formatted; a null entry makes each field print as "null".
                String text2 = ((Collection) list).isEmpty() ? "Nothing to copied" : StringsKt.trimIndent(("\n            SHA-1: " + (certificateDigests != null ? certificateDigests.sha1 : null) + "\n            SHA-256: " + (certificateDigests != null ? certificateDigests.sha256 : null) + "\n            MD5: " + (certificateDigests != null ? certificateDigests.md5 : null) + "\n            Distinguished Name: " + (certificateDigests != null ? certificateDigests.distinguishedName : null) + "\n        ").toString());
                I0.f_2 clipText2 = new I0.f_2(6, text2, null);
                A0.h androidClipboard2 = (A0.h) clipboard;
                androidClipboard2.a(clipText2);
                // Unlike variant 0, which launches ShowAlertAction, this branch launches
                // ShowWarningAction with the same snackbar state and context.
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ShowWarningAction(snackbarState, context, null), 3);
                return unit;
        }
    }
}
