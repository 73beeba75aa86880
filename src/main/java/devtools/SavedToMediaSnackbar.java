package devtools;

import L.f1_2;

import android.content.Context;

import app.certificate.ShowExportedFileLocationKt;
import app.certificate.SnackbarTask;

import java.io.File;

/** Tells where the JSON file was saved in the media folder (ShowExportedFileLocation.kt). */
public final class SavedToMediaSnackbar extends SnackbarTask {
    public final File file;
    public final f1_2 snackbar;
    public final Context context;

    public SavedToMediaSnackbar(File file, f1_2 snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.file = file;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new SavedToMediaSnackbar(this.file, this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        return ShowExportedFileLocationKt.ShowExportedFileLocation(this.file, (L.SnackbarHostState) this.snackbar, this.context, this);
    }
}
