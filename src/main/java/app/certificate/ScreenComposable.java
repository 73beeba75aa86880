/*
 * Wraps a call to one of four screen composables so it can be run again with a Composer. The
 * stored activity, value and content objects are cast and passed as the first three arguments,
 * followed by the composer and adjusted flags. Each call returns Unit.
 */
package app.certificate;

import android.content.Context;

import com.mb.devtools.HomeActivity;

import java.util.List;

import L.SnackbarHostState;
import O.Composer;
import O.Updater;
import E5.Unit;
import M3.AppUtils;
import app.helpers.AppHelpers;

/**
 * Re-invokes a screen chosen by caseIndex. 0 calls AppInfoScreen, 1 AppSignatureSection, 2
 * AppInfoSection, and any other value AppScaffold. The stored objects must match the casts of the
 * chosen case, or a ClassCastException follows.
 */
public final class ScreenComposable implements Q5.Function2 {
    public final int caseIndex;
    public final Object content;
    public final int flags;
    public final Object value;
    public final Object activity;

    /**
     * The three objects map to activity, value and content in that order. The argument i is the
     * flags, and i2 selects the case.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.activity = obj;
        this.value = obj2;
        this.content = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int updatedFlags;
        switch (this.caseIndex) {
            case 0:
                int i2 = ((Number) param2).intValue();
                // Each case sets the lowest bit of the stored flags before forwarding them, so a
                // stored 0 reaches the screen as 1.
                updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppUtils.AppInfoScreen((HomeActivity) this.activity, (String) this.value, (SnackbarHostState) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppUtils.AppSignatureSection((Context) this.activity, (List) this.value, (SnackbarHostState) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                // Same argument layout as case 1, except that value is one CertificateInfo instead
                // of a List.
                AppUtils.AppInfoSection((Context) this.activity, (x5.CertificateInfo) this.value, (SnackbarHostState) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppHelpers.AppScaffold((R1.ScaffoldScope) this.activity, (String) this.value, (Q5.Function0) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
