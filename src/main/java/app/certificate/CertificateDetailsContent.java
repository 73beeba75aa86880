/*
 * Draws the body of one of two certificate sections for a CertificateInfo. Kind 0 lays out a
 * clickable column of label/value rows for the certificate's fields, and kind 1 lays out a
 * clickable column of four rows taken from the first entry of its digests list. Both branches
 * reuse a CopyAction from composer.G() unless a change check is true or G() returns O.l_2.a, in
 * which case a new one is built and passed to composer.a0. Every column and row follows the same
 * call order: compute a policy, read composer.P_3 and composer.m(), call U(), then l or d0, set
 * policy, locals, key hash and modifier through O.d_2.S, emit children, and finish with p(true).
 */
package app.certificate;

import E5.Pair;
import E5.Unit;
import L.U1;
import L.f1_2;
import Q5.Function0;
import Q5.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.mb.devtools.R;
import x5.CertificateDigests;
import x5.CertificateInfo;
import app.ui.statusbar.ThemeColors;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CertificateDetailsContent implements Q5.Function2 {
    /**
     * 0 selects the property list and any other value the digest rows; it is fixed by which
     * constructor runs.
     */
    public final int kind;
    /**
     * Read only for the change check and as an argument to CopyAction.
     */
    public final A0.C0_2 clipboard;
    public final CertificateInfo certificate;
    /**
     * Like clipboard, used only in the change check and to build CopyAction; it goes through
     * composer.f, while the other three inputs go through composer.h.
     */
    public final f1_2 snackbarState;
    public final Context context;

    /**
     * Passing clipboard first gives kind 0. The other constructor takes the same four values with
     * the first two swapped and gives kind 1, so swapping those two arguments changes what is
     * drawn.
     */
    public CertificateDetailsContent(A0.C0_2 clipboard, CertificateInfo certificateInfo, f1_2 snackbarHostState, Context context) {
        this.kind = 0;
        this.clipboard = clipboard;
        this.certificate = certificateInfo;
        this.snackbarState = snackbarHostState;
        this.context = context;
    }

    public CertificateDetailsContent(CertificateInfo certificateInfo, A0.C0_2 clipboard, f1_2 snackbarHostState, Context context) {
        this.kind = 1;
        this.certificate = certificateInfo;
        this.clipboard = clipboard;
        this.snackbarState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This base value feeds the padded outer modifier and, unchanged, every row's
                    // modifier in the loop below.
                    a0.n_2 companion = a0.n_2.b;
                    a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    float padding = 10;
                    // The 10 fills the first and fourth amount slots with zeros in the two middle
                    // slots; the resulting modifier later receives the copy action.
                    a0.q_2 modifierFillPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding, 0.0F, 0.0F, padding, 6);
                    // Paired with the composer.p(false) right after the action is stored; keep the
                    // two together when moving the action code.
                    composer.Q(2130727059);
                    // Uses non-short-circuit | so all four checks run on every pass, whatever the
                    // earlier ones return.
                    boolean changed = composer.h(this.clipboard) | composer.h(this.certificate) | composer.f(this.snackbarState) | composer.h(this.context);
                    Object copyAction = composer.G();
                    // If neither condition holds, whatever G() returned is used as the action, so
                    // no new CopyAction is made on that pass.
                    if (changed || copyAction == O.l_2.a) {
                        // Mode 0 here versus 1 in the digest branch is the only difference between
                        // the two actions this class builds.
                        copyAction = new CopyAction(this.clipboard, this.certificate, this.snackbarState, this.context, 0);
                        composer.a0(copyAction);
                    }
                    composer.p(false);
                    // Attaches copyAction as the Function0 of this modifier; false, null and 7 are
                    // passed through as given.
                    a0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierFillPadding, false, null, (Function0) copyAction, 7);
                    // Column policy from x.m_2.c and a0.b_2.D; the digest branch builds its outer
                    // column from the same pair.
                    x.u_2 columnPolicy = x.t_2.a(x.m_2.c, a0.b_2.D, composer, 0);

                    // These three values are gathered before composer.U() and written with O.d_2.S
                    // after the O_3 check, the same order used for every row in this class.
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 modifierD = a0.a_2.d(composer, modifierE);
                    z0.j_2.q.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    composer.U();
                    // When O_3 is true, l(factory) is called; otherwise d0() is called. The same
                    // split repeats for each row.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(composer, z0.i_2.e, columnPolicy);
                    O.d_2.S(composer, z0.i_2.d, localMap);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    // The key hash is written when O_3 is true or when G() differs from it, so an
                    // unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m3.H_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, z0.i_2.c, modifierD);

                    // One label/value row per certificate property
                    Pair[] elements = {
                            new Pair(context.getString(R.string.cert_issued_by), certificate.issuedBy),
                            new Pair(context.getString(R.string.cert_issued_to), certificate.issuedTo),
                            new Pair(context.getString(R.string.cert_signature_algorithm), certificate.signatureAlgorithm),
                            new Pair(context.getString(R.string.cert_public_key_algorithm), String.valueOf(certificate.publicKeyAlgorithm)),
                            new Pair(context.getString(R.string.cert_version), certificate.isVersion3 ? context.getString(R.string.cert_version_3) : context.getString(R.string.cert_version_old)),
                            new Pair(context.getString(R.string.cert_serial), String.valueOf(certificate.serialNumber)),
                            new Pair(context.getString(R.string.cert_expires_on), String.valueOf(certificate.expiresOn)),
                            new Pair(context.getString(R.string.cert_key_size), String.valueOf(certificate.keySize)),
                            new Pair(context.getString(R.string.cert_subject_id), certificate.subjectUniqueId),
                            new Pair(context.getString(R.string.cert_not_before), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(certificate.notValidBefore))),
                            new Pair(context.getString(R.string.cert_not_after), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(certificate.notValidAfter)))
                    };

                    // The eleven pairs are shown in array order. Values from non-String fields go
                    // through String.valueOf, and isVersion3 picks cert_version_3 or
                    // cert_version_old. The two validity timestamps are formatted as yyyy-MM-dd
                    // HH:mm:ss in the default locale and time zone; for example, 0 under UTC
                    // becomes 1970-01-01 00:00:00.
                    List list = CollectionsKt.listOf(elements);

                    // Another Q/p(false) pair; this one encloses the whole loop and is closed by
                    // the p(false) right after it.
                    composer.Q(1432518228);
                    // Each pair yields one row: label text, an element sized from 25 by b_2.c,
                    // then value text. Both texts use ThemeColors.contentColor and the same
                    // T0.i_2(5) argument.
                    for (Pair pair : (List<Pair>) list) {
                        String str = (String) pair.first;
                        String str2 = (String) pair.second;
                        // Rows use x.m_2.a with a0.b_2.A, the same pair the digest rows use.
                        x.S_2 rowPolicy = x.Q_2.a(x.m_2.a, a0.b_2.A, composer, 0);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        // Rows take the bare base modifier, so they add no padding or click action
                        // of their own.
                        a0.q_2 rowModifier = a0.a_2.d(composer, companion);
                        z0.j_2.q.getClass();
                        z0.n_2 rowFactory = z0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, z0.i_2.e, rowPolicy);
                        O.d_2.S(composer, z0.i_2.d, rowLocals);
                        z0.h setRowHash = z0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            m3.H_2.m(rowHash, composer, rowHash, setRowHash);
                        }
                        O.d_2.S(composer, z0.i_2.c, rowModifier);
                        a0.q_2 labelModifier = x.T_2.a();
                        long textColor = ThemeColors.contentColor;
                        U1.b(str, labelModifier, textColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 130552);
                        x.e.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 25));
                        U1.b(str2.toString(), x.T_2.a(), textColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 130552);
                        // Matches this row's U() call; each iteration must pair one U() with one
                        // p(true), or later rows would nest inside earlier ones.
                        composer.p(true);
                    }
                    // p(false) ends the loop's Q group, then p(true) matches the outer column's
                    // U().
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // When firstOrNull yields null for the digest list, this branch draws nothing at
                    // all, not even the clickable column.
                    CertificateDigests digests = (CertificateDigests) CollectionsKt.firstOrNull((List) this.certificate.digests);
                    // Entries after the first in digests are never shown.
                    if (digests != null) {
                        a0.n_2 composeModifier = a0.n_2.b;
                        // Q/p(false) pair around the action, as in kind 0.
                        composer2.Q(1432561428);
                        boolean changed2 = composer2.h(this.clipboard) | composer2.h(this.certificate) | composer2.f(this.snackbarState) | composer2.h(this.context);
                        Object copyAction2 = composer2.G();
                        if (changed2 || copyAction2 == O.l_2.a) {
                            // Mode 1 distinguishes this action from the one built for the property
                            // list.
                            copyAction2 = new CopyAction(this.clipboard, this.certificate, this.snackbarState, this.context, 1);
                            composer2.a0(copyAction2);
                        }
                        composer2.p(false);
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(composeModifier, false, null, (Function0) copyAction2, 7);

                        // The outer column gets the clickable modifier with no padding; the rows
                        // inside carry the padding instead.
                        x.u_2 measurePolicy = x.t_2.a(x.m_2.c, a0.b_2.D, composer2, 0);
                        int columnHash = composer2.P_3;
                        O.j0_2 currentCompositionLocals = composer2.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer2, clickableModifier);
                        z0.j_2.q.getClass();
                        // This factory is reused for the outer column and all four rows.
                        z0.n_2 factory = z0.i_2.b;
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        // The four setters are held in locals so each row below reuses them
                        // instead of reading the z0.i_2 fields again.
                        z0.h setMeasurePolicy = z0.i_2.e;
                        O.d_2.S(composer2, setMeasurePolicy, measurePolicy);
                        z0.h setLocals = z0.i_2.d;
                        O.d_2.S(composer2, setLocals, currentCompositionLocals);
                        z0.h setCompositeKeyHash2 = z0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), columnHash)) {
                            m3.H_2.m(columnHash, composer2, columnHash, setCompositeKeyHash2);
                        }
                        z0.h setModifier = z0.i_2.c;
                        O.d_2.S(composer2, setModifier, columnModifier);

                        // Each of the four rows rebuilds the same full-width modifier with 10 in
                        // the first and fourth slots, so all rows share the same insets.
                        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.b(composeModifier, 1.0F);
                        float rowPadding = 10;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, rowPadding, 0.0F, 0.0F, rowPadding, 6);
                        x.d_2 horizontalArrangement = x.m_2.a;
                        a0.h verticalAlignment = a0.b_2.A;
                        x.S_2 rowPolicy = x.Q_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                        int rowHash = composer2.P_3;
                        O.j0_2 rowLocals = composer2.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer2, rowModifier);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        O.d_2.S(composer2, setMeasurePolicy, rowPolicy);
                        O.d_2.S(composer2, setLocals, rowLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), rowHash)) {
                            m3.H_2.m(rowHash, composer2, rowHash, setCompositeKeyHash2);
                        }
                        O.d_2.S(composer2, setModifier, rowMaterialized);
                        // The labels here are literals, not resource strings as in kind 0, so they
                        // do not change with the app's language.
                        a0.q_2 modifierA = x.T_2.a();
                        long textColor = ThemeColors.contentColor;
                        U1.b("SHA-1:", modifierA, textColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0,
                                null, null, composer2, 390, 0, 130552);
                        String strValueOf = String.valueOf(digests.sha1);

                        a0.q_2 modifierA2 = x.T_2.a();
                        float endPadding = 5;
                        // Values get endPadding in the third slot and zero in the other three, so
                        // the gap sits on one side of the value only.
                        U1.b(strValueOf, androidx.compose.foundation.layout.a_2.j(modifierA2, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor, 0L,
                                null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer2, 384,
                                0, 130552);
                        // Closes the SHA-1 row; the outer column stays open until the last p(true)
                        // in this branch.
                        composer2.p(true);

                        a0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(composeModifier,
                                1.0F), rowPadding, 0.0F, 0.0F, rowPadding, 6);
                        x.S_2 rowPolicy2 = x.Q_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                        int rowHash2 = composer2.P_3;
                        O.j0_2 rowLocals2 = composer2.m();
                        a0.q_2 rowMaterialized2 = a0.a_2.d(composer2, rowModifier2);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        O.d_2.S(composer2, setMeasurePolicy, rowPolicy2);
                        O.d_2.S(composer2, setLocals, rowLocals2);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), rowHash2)) {
                            m3.H_2.m(rowHash2, composer2, rowHash2, setCompositeKeyHash2);
                        }
                        O.d_2.S(composer2, setModifier, rowMaterialized2);
                        // SHA-256 row, built the same way as the SHA-1 row above.
                        U1.b("SHA-256:", x.T_2.a(), textColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false,
                                0, 0, null, null, composer2, 390, 0, 130552);
                        U1.b(String.valueOf(digests.sha256),
                                androidx.compose.foundation.layout.a_2.j(x.T_2.a(), 0.0F, 0.0F, endPadding, 0.0F, 11), textColor,
                                0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer2,
                                384, 0, 130552);
                        composer2.p(true);

                        a0.q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(composeModifier,
                                1.0F), rowPadding, 0.0F, 0.0F, rowPadding, 6);
                        x.S_2 rowPolicy3 = x.Q_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                        int rowHash3 = composer2.P_3;
                        O.j0_2 rowLocals3 = composer2.m();
                        a0.q_2 rowMaterialized3 = a0.a_2.d(composer2, rowModifier3);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        O.d_2.S(composer2, setMeasurePolicy, rowPolicy3);
                        O.d_2.S(composer2, setLocals, rowLocals3);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), rowHash3)) {
                            m3.H_2.m(rowHash3, composer2, rowHash3, setCompositeKeyHash2);
                        }
                        O.d_2.S(composer2, setModifier, rowMaterialized3);
                        // MD5 row, again with the same layout sequence.
                        U1.b("MD5:", x.T_2.a(), textColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0,
                                0, null, null, composer2, 390, 0, 130552);
                        U1.b(String.valueOf(digests.md5),
                                androidx.compose.foundation.layout.a_2.j(x.T_2.a(), 0.0F, 0.0F, endPadding, 0.0F, 11), textColor,
                                0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer2,
                                384, 0, 130552);
                        composer2.p(true);

                        a0.q_2 rowModifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(composeModifier,
                                1.0F), rowPadding, 0.0F, 0.0F, rowPadding, 6);
                        x.S_2 rowPolicy4 = x.Q_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                        int rowHash4 = composer2.P_3;
                        O.j0_2 rowLocals4 = composer2.m();
                        a0.q_2 rowMaterialized4 = a0.a_2.d(composer2, rowModifier4);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        O.d_2.S(composer2, setMeasurePolicy, rowPolicy4);
                        O.d_2.S(composer2, setLocals, rowLocals4);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), rowHash4)) {
                            m3.H_2.m(rowHash4, composer2, rowHash4, setCompositeKeyHash2);
                        }
                        O.d_2.S(composer2, setModifier, rowMaterialized4);
                        U1.b("Distinguished Name:", x.T_2.a(), textColor, 0L, null, null, null, 0L, null, new T0.i_2(5),
                                0L, 0, false, 0, 0, null, null, composer2, 390, 0, 130552);
                        // distinguishedName is passed as is, without String.valueOf, unlike the
                        // three digest values above.
                        String str5 = digests.distinguishedName;
                        U1.b(str5, androidx.compose.foundation.layout.a_2.j(x.T_2.a(), 0.0F, 0.0F, endPadding, 0.0F, 11),
                                textColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null,
                                composer2, 384, 0, 130552);
                        // The first p(true) closes the Distinguished Name row; the second closes
                        // the outer column opened before the rows.
                        composer2.p(true);
                        composer2.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
