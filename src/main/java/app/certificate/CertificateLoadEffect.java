/*
 * Coroutine body that starts loading a tab's certificate list when it is still empty. invoke makes
 * a fresh instance through create and runs invokeSuspend on it at once. invokeSuspend checks the
 * view model's lists for the current tab and, when both are empty, launches LoadItemsTask or
 * LoadSignatureItemsTask through Z5.x_2.u on the scope obtained from the view model by
 * androidx.lifecycle.L_2.j.
 */
package app.certificate;

import C5.CertificateViewModel;
import E5.Unit;
import I5.Continuation;
import K5.SuspendLambda;
import Q5.Function2;
import Z5.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class CertificateLoadEffect extends K5.SuspendLambda implements Q5.Function2 {
    public final CertificateViewModel viewModel;
    public final boolean isSystemTab;
    public final Context context;

    public CertificateLoadEffect(CertificateViewModel certificateViewModel, boolean isSystemTab, Context context, I5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = certificateViewModel;
        this.isSystemTab = isSystemTab;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The copy carries the same view model, tab flag and context; the scope passed in is not
        // stored.
        CertificateLoadEffect effect = (CertificateLoadEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is discarded and Unit returned; the loads happen only as launched
        // side effects.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final I5.Continuation create(I5.Continuation continuation, Object obj) {
        return new CertificateLoadEffect(this.viewModel, this.isSystemTab, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q2.D_2.J(obj);
        CertificateViewModel certificateViewModel = this.viewModel;
        boolean empty = ((List) ((c6.W_2) certificateViewModel.itemsState.r).getValue()).isEmpty();
        Context context = this.context;
        boolean isSystemTab = this.isSystemTab;
        // Each tab's list is loaded only once, when it is still empty
        if (empty && !isSystemTab) {
            // Both itemsState.r and items must be empty before LoadItemsTask starts. For example,
            // if items already has entries while itemsState is empty, nothing is launched.
            if (((List) certificateViewModel.items.getValue()).isEmpty()) {
                Z5.x_2.u(androidx.lifecycle.L_2.j(certificateViewModel), null, null, new C5.LoadItemsTask(certificateViewModel, context, null), 3);
            }
        }
        // The system tab checks systemAppsState and systemApps in the same way, so each
        // tab touches only its own lists.
        if (((List) ((c6.W_2) certificateViewModel.systemAppsState.r).getValue()).isEmpty() && isSystemTab) {
            // The same double check applies here, so LoadSignatureItemsTask runs only when
            // systemAppsState.r and systemApps are both empty and isSystemTab is true.
            if (((List) certificateViewModel.systemApps.getValue()).isEmpty()) {
                Z5.x_2.u(androidx.lifecycle.L_2.j(certificateViewModel), null, null, new C5.LoadSignatureItemsTask(certificateViewModel, context, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
