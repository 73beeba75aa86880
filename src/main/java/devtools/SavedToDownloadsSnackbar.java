package devtools;

import L.f1_2;

import android.content.Context;

import app.certificate.ShowExportedFilePathKt;
import app.certificate.SnackbarTask;

import java.io.File;

/** Tells where the JSON file was saved in the Downloads folder (ShowExportedFilePath.kt). */
public final class SavedToDownloadsSnackbar extends SnackbarTask {
    public final File file;
    public final f1_2 snackbar;
    public final Context context;

    public SavedToDownloadsSnackbar(File file, f1_2 snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.file = file;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new SavedToDownloadsSnackbar(this.file, this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        return ShowExportedFilePathKt.ShowExportedFilePath(this.file, (L.SnackbarHostState) this.snackbar, this.context, this);
    }
}
