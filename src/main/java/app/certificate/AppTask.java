/*
 * Runs one suspending job per kind, with its captured values cast to the types that kind expects.
 * Kinds 0 to 10 hand straight to a helper function. Kinds 11 and 12 set the loading flag and
 * re-enter this class as kind 13 or 14 on the IO dispatcher to build and publish the sorted app
 * list.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model.AppEntry;
import app.viewmodel.CertificateViewModel;
import model.AppInfo;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Suspending task of the extract and details screens; kind picks the body, and a, b, c, d hold
 * its captures. 0 to 2: copied snackbars (a snackbar, b context). 3: extract the APK of b, 4:
 * share it (a context, c snackbar, d loading flag). 5 to 10: scroll the pager a to a tab. 11 and
 * 12: load the user or system apps of view model a with context b on the IO dispatcher, where
 * kinds 13 and 14 fill the list and clear the loading flag.
 */
public class AppTask extends SnackbarTask {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public AppTask(int kind, Object a, Object b, Object c, Object d, I5.d_2 continuation) {
        super(continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * k copies this task with the same kind and captures around the given continuation, so each
     * start gets its own object.
     */
    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new AppTask(kind, a, b, c, d, continuation);
    }

    @Override
    public final Object show() {
        // Kinds 3 and 4 expect a context in a and the app in b; 3 also uses c and d, 4 uses d.
        switch (kind) {
            case 0:
                return ShowDialogActionKt.showDialogAction((f1_2) a, (Context) b, this);
            case 1:
                return ShowAlertActionKt.showAlertAction((f1_2) a, (Context) b, this);
            case 2:
                return ShowWarningActionKt.showWarningAction((f1_2) a, (Context) b, this);
            case 3:
                return ApkInstallPromptKt.apkInstallPrompt((Context) a, (AppInfo) b, (f1_2) c, (R5.u_2) d, this);
            case 4:
                return ApkShareAndCleanupKt.apkShareAndCleanup((Context) a, (AppInfo) b, (R5.u_2) d, this);
            case 5:
                return CallStep0ActionKt.callStep0Action((A.e) a, this);
            case 6:
                return CallStep1ActionKt.callStep1Action((A.e) a, this);
            case 7:
                return CallStep2ActionKt.callStep2Action((A.e) a, this);
            case 8:
                return CallStep3ActionKt.callStep3Action((A.e) a, this);
            case 9:
                return CallStep0PlainActionKt.callStep0PlainAction((A.e) a, this);
            case 10:
                return CallStep1PlainActionKt.callStep1PlainAction((A.e) a, this);
            case 11:
            case 12:
                ((c6.W_2) ((CertificateViewModel) a).isLoading.r).setValue(Boolean.TRUE);
                // Kind plus two maps 11 to 13 and 12 to 14; the inner task starts with no
                // continuation, and withContext runs it on the IO dispatcher with this task as the
                // one to resume.
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new AppTask(kind + 2, a, b, null, null, null), this);
            default: {
                CertificateViewModel viewModel = (CertificateViewModel) a;
                PackageManager pm = ((Context) b).getPackageManager();
                ArrayList apps = new ArrayList();
                // Kind 13 keeps the apps without FLAG_SYSTEM, kind 14 those with it.
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    // For kind 14 a system app gives true == true and is kept, and a user app
                    // gives false == true and is dropped; kind 13 flips both.
                    if (((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) == (kind == 14)) {
                        apps.add(new AppEntry(info.packageName, pm.getApplicationLabel(info).toString()));
                    }
                }
                // Sorted by label ignoring case, so "alpha" comes before "Beta", where a plain
                // compareTo would put "Beta" first. The list state is set before isLoading goes
                // false; kind 13 fills itemsState and 14 fills systemAppsState.
                Collections.sort(apps, (x, y) -> ((AppEntry) x).appName.compareToIgnoreCase(((AppEntry) y).appName));
                ((c6.W_2) (kind == 13 ? viewModel.itemsState : viewModel.systemAppsState).r).setValue(apps);
                ((c6.W_2) viewModel.isLoading.r).setValue(Boolean.FALSE);
                return E5.p_2.a;
            }
        }
    }
}
