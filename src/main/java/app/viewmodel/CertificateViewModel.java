package app.viewmodel;

import java.util.Collections;

/**
 * Installed apps for the two extract tabs: itemsState holds the user apps and systemAppsState
 * the system apps, each a c6.W_2 (StateFlow) that items and systemApps also name. isLoading
 * holds true while a load runs.
 */
public abstract class CertificateViewModel extends androidx.lifecycle.ViewModel {
    public final R5.u_2 itemsState = new R5.u_2();
    public final c6.W_2 items = new c6.W_2(Collections.emptyList());
    public final R5.u_2 systemAppsState = new R5.u_2();
    public final c6.W_2 systemApps = new c6.W_2(Collections.emptyList());
    public final R5.u_2 isLoading = new R5.u_2();

    protected CertificateViewModel() {
        itemsState.r = items;
        systemAppsState.r = systemApps;
        isLoading.r = new c6.W_2(Boolean.FALSE);
    }
}
