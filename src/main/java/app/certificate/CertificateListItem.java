/*
 * Wraps the two certificate bodies in titled sections. Kind 0 pairs the cert_title string with a
 * CertificateDetailsContent built for the property list, and kind 1 pairs cert_fingerprints with
 * one built for the digest rows. The inner content goes through W.f_2.b with a fixed key per kind,
 * and AppUtils.TitledSection receives the title, that content and the composer.
 */
package app.certificate;

import E5.Unit;
import L.f1_2;
import M3.AppUtils;
import Q5.Function3;
import com.mb.devtools.R;
import x5.CertificateInfo;

import android.content.Context;

public final class CertificateListItem implements Q5.Function3 {
    public final int kind;
    public final android.content.Context context;
    public final A0.C0_2 clipboard;
    public final CertificateInfo certificate;
    public final f1_2 snackbarState;

    /**
     * Argument order picks kind, as in CertificateDetailsContent: swapping clipboard and
     * certificateInfo switches which section is drawn.
     */
    public CertificateListItem(android.content.Context context, A0.C0_2 clipboard, CertificateInfo certificateInfo, f1_2 snackbarHostState) {
        this.kind = 0;
        this.context = context;
        this.clipboard = clipboard;
        this.certificate = certificateInfo;
        this.snackbarState = snackbarHostState;
    }

    public CertificateListItem(android.content.Context context, CertificateInfo certificateInfo, A0.C0_2 clipboard, f1_2 snackbarHostState) {
        this.kind = 1;
        this.context = context;
        this.certificate = certificateInfo;
        this.clipboard = clipboard;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;

        switch (this.kind) {
           case 0: {
               O.p_2 composer = (O.p_2) obj2;
               // obj3 carries the mask and obj2 the composer. This test checks bits 17 for 16, not
               // the & 3 == 2 used by the two-argument lambdas, and obj is not read.
               int changed = ((Number) obj3).intValue();
               if ((changed & 17) == 16 && composer.x()) {
                   composer.L();
               } else {
                   str = this.context.getString(R.string.cert_title);
                   AppUtils.TitledSection(str, W.f_2.b(-1292704313, new CertificateDetailsContent(this.clipboard, this.certificate, this.snackbarState, this.context), composer), composer, 48);
               }
               return Unit.INSTANCE;
           }
           default: {
               O.p_2 composer2 = (O.p_2) obj2;
               int changed2 = ((Number) obj3).intValue();
               if ((changed2 & 17) == 16 && composer2.x()) {
                   composer2.L();
               } else {
                   str = this.context.getString(R.string.cert_fingerprints);
                   // The constructor order with the certificate first gives the inner content kind
                   // 1, the digest rows, to match the fingerprints title.
                   AppUtils.TitledSection(str, W.f_2.b(-1503788816, new CertificateDetailsContent(this.certificate, this.clipboard, this.snackbarState, this.context), composer2), composer2, 48);
               }
               return Unit.INSTANCE;
           }
       }
    }
}
