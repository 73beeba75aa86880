/*
 * A one-call suspend task that shows the invalid-number string through the snackbar host and then
 * ends. k builds a fresh copy bound to a new continuation, and SnackbarTask.h runs that copy.
 */
package app.certificate;

import android.content.Context;

import com.mb.devtools.R;

/** Tells that the converter's amount is not a number. */
public final class InvalidInputMessageTask extends SnackbarTask {
    public final L.SnackbarHostState snackbar;
    public final Context context;

    public InvalidInputMessageTask(L.SnackbarHostState snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new InvalidInputMessageTask(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        // This task is the continuation, so a suspended showSnackbar resumes into SnackbarTask.n
        // with label already 1 and returns at once.
        return this.snackbar.showSnackbar(this.context.getString(R.string.invalid_number), this);
    }
}
