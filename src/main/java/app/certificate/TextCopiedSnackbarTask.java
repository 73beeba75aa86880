package app.certificate;

import android.content.Context;

/** Tells that a timestamp result was copied (ShowResourceText.kt: "Text copied"). */
public final class TextCopiedSnackbarTask extends SnackbarTask {
    public final L.f1_2 snackbar;
    public final Context context;

    public TextCopiedSnackbarTask(L.f1_2 snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new TextCopiedSnackbarTask(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        return ShowResourceTextKt.ShowResourceText(new L.SnackbarHostState(this.snackbar.real), this.context, this);
    }
}
