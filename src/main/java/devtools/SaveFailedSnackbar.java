package devtools;

import L.f1_2;

import android.content.Context;

import app.certificate.SnackbarTask;

import com.mb.devtools.R;

/** Tells that the JSON file could not be written. */
public final class SaveFailedSnackbar extends SnackbarTask {
    public final f1_2 snackbar;
    public final Context context;

    public SaveFailedSnackbar(f1_2 snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new SaveFailedSnackbar(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        return f1_2.b(this.snackbar, this.context.getString(R.string.json_save_failed), this);
    }
}
