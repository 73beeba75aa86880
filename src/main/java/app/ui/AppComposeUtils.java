/*
 * Composes the extract APK tool from the top down. AppSearchBar sets up a two-page pager and hands
 * each page to ExtractScreenContent. AppListWithSearch loads and filters one tab's apps from
 * CertificateViewModel, and AppInfoSection draws each card through AppComposeLambda. The query,
 * snackbar and onNavigate pass unchanged through every level. Each of the three composables opens
 * a restart group and, when a scope comes back, registers a wrapper holding its own arguments.
 * extractApkToolScreen, certificatePage and ItemCard only cast and forward.
 */
package app.ui;

import L.f1_2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.certificate.CertificateLoadEffect;
import app.certificate.ComposableWrapper;
import app.certificate.ExtractScreenContent;
import app.certificate.HomeListBuilder;
import app.certificate.ModeSwitchContent;
import app.certificate.TabIndicatorDraw;
import app.certificate.ToolButtonContent;
import app.certificate.ToolEntryContent;
import app.viewmodel.CertificateViewModel;
import com.mb.devtools.HomeActivity;
import model.AppInfo;
import model.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The extract APK screen: two tabs of installed apps (user, system), each a searchable list of
 * app cards, and the view-tree and permission helpers HomeActivity uses.
 */
public final class AppComposeUtils {
    // Filled.ArrowDropDown, built once by ComposableIcons.
    public static n0.e arrowDropDown;

    /**
     * Returns the SavedStateRegistryOwner set on this view or its nearest ancestor, or null when
     * none is set.
     */
    public static Object findCompositionOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * Stores activity as the view's SavedStateRegistryOwner, so lookups from this view or its
     * children find it. HomeActivity must therefore be a SavedStateRegistryOwner.
     */
    public static void setViewTag(View view, HomeActivity activity) {
        ViewTreeSavedStateRegistryOwner.set(view, activity);
    }

    /**
     * Returns ContextCompat's answer unchanged: PackageManager.PERMISSION_GRANTED (0) when held,
     * PERMISSION_DENIED (-1) otherwise.
     */
    public static int getPermissionStatus(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Casts snackbarState and onNavigate to the types AppSearchBar takes and forwards everything
     * else as is; an object of another type throws ClassCastException.
     */
    public static void extractApkToolScreen(Context context, material.SnackbarState snackbarState, viewmodel.CertificateViewModel viewModel, String query, functions.Func1 onNavigate, runtime.UiComposer composer, int changed) {
        AppSearchBar(context, (f1_2) snackbarState, viewModel, query, (Q5.c_2) onNavigate, composer, changed);
    }

    /**
     * Tabs R.string.tab_user_apps and R.string.tab_system_apps over a pager whose pages are
     * ExtractScreenContent variant 0.
     */
    public static void AppSearchBar(Context context, f1_2 snackbarState, CertificateViewModel viewModel, String query, Q5.c_2 onNavigate, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1350476052);
        // Two pages match the two tabs. The same pagerState feeds the tab row (ModeSwitchContent,
        // which also gets scope) and the indicator (TabIndicatorDraw).
        pager.PageState pagerState = AppUi.pagerState(2, composer.real, 0);
        coroutines.TaskScope scope = AppUi.taskScope(composer.real, 0);
        AppUi.tabPager(pagerState, W.f_2.b(-1796263853, new ModeSwitchContent(pagerState, scope, context, 0), composer),
                W.f_2.b(1451378580, new TabIndicatorDraw(pagerState, 0), composer),
                W.f_2.b(-1023547571, new ExtractScreenContent(context, snackbarState, query, (viewmodel.CertificateViewModel) viewModel, onNavigate), composer),
                composer.real, 0);
        // ComposableWrapper receives exactly the caller's six arguments, changed included.
        O.Composer.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableWrapper(context, snackbarState, viewModel, query, onNavigate, changed));
        }
    }

    /**
     * Casts snackbarState and onNavigate and forwards all arguments in AppListWithSearch's order;
     * isSecondTab moves from second place unchanged.
     */
    public static void certificatePage(Context context, boolean isSecondTab, material.SnackbarState snackbarState, String query, viewmodel.CertificateViewModel viewModel, functions.Func1 onNavigate, runtime.UiComposer composer, int changed) {
        AppListWithSearch(context, isSecondTab, (f1_2) snackbarState, query, viewModel, (Q5.c_2) onNavigate, composer, changed);
    }

    /**
     * One tab's list: loads it once (CertificateLoadEffect), shows placeholder rows while loading,
     * then the apps whose name or package contains the search text.
     */
    public static void AppListWithSearch(Context context, boolean isSecondTab, f1_2 snackbarState, String query, viewmodel.CertificateViewModel viewModel, Q5.c_2 onNavigate, O.p_2 composer, int changed) {
        composer.startRestartGroup(1693124410);
        // The effect is keyed on isSecondTab, so the load starts when the page first composes and
        // again only when that flag changes. A new query does not reload.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(isSecondTab, new CertificateLoadEffect((C5.CertificateViewModel) viewModel, isSecondTab, context, null), composer.real, 0);
        // Observing both flows recomposes this page when the list arrives or the flag changes.
        SnapshotStateKt.collectAsState((c6.W_2) viewModel.isLoading.r, null, composer.real, 0, 1).getValue();
        // Tab true reads systemAppsState, tab false itemsState. The value must be a non-null List
        // of AppInfo, since the loop iterates and casts it without checks.
        List apps = (List) SnapshotStateKt.collectAsState((c6.W_2) (isSecondTab ? viewModel.systemAppsState : viewModel.itemsState).r, null, composer.real, 0, 1).getValue();
        // The match is a case-insensitive substring test in Locale.ROOT. A null query becomes "",
        // which every name contains, so all apps show. For example, "Note" becomes "note" and
        // keeps an app named Notepad or one with package org.sample.notes.
        String search = query == null ? "" : query.toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        // Keeps the flow's order and adds each app at most once, because the || stops at the first
        // match.
        for (Object app : apps) {
            AppInfo info = (AppInfo) app;
            if (info.appName.toLowerCase(Locale.ROOT).contains(search) || info.packageName.toLowerCase(Locale.ROOT).contains(search)) {
                shown.add(info);
            }
        }
        // HomeListBuilder gets the filtered copy rather than the flow's list, so the rows reflect
        // both the loaded data and the query.
        AppUi.lazyColumn(androidx.compose.foundation.layout.b_2.b, new HomeListBuilder(viewModel, shown, context, snackbarState, onNavigate, 0), composer.real, 0);
        O.Composer.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ToolEntryContent(context, isSecondTab, snackbarState, query, viewModel, onNavigate, changed));
        }
    }

    /**
     * Forwards all arguments unchanged; entry goes on to AppInfoSection without a cast.
     */
    public static void ItemCard(model.EntryItem entry, Context context, f1_2 snackbarState, Q5.c_2 onClick, O.p_2 composer, int changed) {
        AppInfoSection(entry, context, snackbarState, onClick, composer, changed);
    }

    /**
     * An app's card: a tap opens its details (onClick gets the package name); the menu offers
     * Extract APK and Share APK, and a progress row shows while either works.
     */
    public static void AppInfoSection(Config entry, Context context, f1_2 snackbarState, Q5.c_2 onClick, O.p_2 composer, int changed) {
        composer.startRestartGroup(-598337911);
        // Two per-card holders start false. menuRef holds the menu flag, and loadingRef the flag
        // that shows the progress content under the card's row.
        R5.u_2 menuRef = l6.ToolLayout.holder(composer, Boolean.FALSE);
        R5.u_2 loadingRef = l6.ToolLayout.holder(composer, Boolean.FALSE);
        // A tap anywhere on the card runs TaskAction 3 with onClick, the entry's package name and
        // menuRef.
        a0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f), 8, 4, 0), false, null,
                new utils.TaskAction(onClick, entry.packageName, menuRef, 3), 7);
        // The card content is AppComposeLambda kind 0 with entry as data. Kinds 2 and 3 recast
        // that same object to AppInfo and AppEntry, so it must pass both casts.
        L.N0_2.c(modifier, D.e.a(8), null, L.N0_2.j(4), null, W.f_2.b(-1513950421,
                new AppComposeLambda(0, context, entry, snackbarState, menuRef, loadingRef), composer), composer, 196608, 20);
        // ToolButtonContent receives the caller's five arguments, changed included.
        O.Composer.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ToolButtonContent(entry, context, snackbarState, onClick, changed));
        }
    }
}
