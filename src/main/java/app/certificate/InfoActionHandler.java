/*
 * Runs a copy action chosen by kind: it puts text on the clipboard target and launches a message
 * task on the snackbar host. Kind 0 copies the String held in textState, and kind 1 copies the
 * text of the O0.y_2 value held there. Kind 2, set by the four-argument constructor, and any other
 * value copy a summary of a ParsedUrl, or only show a nothing-to-copy message when none is held.
 */
package app.certificate;

import L.SnackbarHostState;

import android.content.Context;

import app.ui.util.TransformFunction;
import app.url.ParsedUrl;

import com.mb.devtools.R;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InfoActionHandler implements Q5.Function0 {
    public final SnackbarHostState snackbarHostState;
    /**
     * This is used as the clipboard target: each copying branch casts it to A0.h and passes it the
     * text wrapped in an I0.f_2.
     */
    public final A0.C0_2 eventSink;
    public final int kind;
    public final Context context;
    /**
     * Its r field holds a different type per kind: a MutableState of String for 0, a MutableState
     * of O0.y_2 for 1, and a ParsedUrl or null for the default branch.
     */
    public final R5.u_2 textState;

    public InfoActionHandler(A0.C0_2 eventSink, R5.u_2 textState, SnackbarHostState snackbarHostState, Context context, int i) {
        this.kind = i;
        this.eventSink = eventSink;
        this.textState = textState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    public InfoActionHandler(Context context, R5.u_2 textState, A0.C0_2 eventSink, SnackbarHostState snackbarHostState) {
        this.kind = 2;
        this.context = context;
        this.textState = textState;
        this.eventSink = eventSink;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        E5.Unit unit = E5.Unit.INSTANCE;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        A0.C0_2 clipboard = this.eventSink;
        R5.u_2 textHolder = this.textState;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                String text = (String) ((O.MutableState) textHolder.r).getValue();
                ((A0.h) clipboard).a(new I0.f_2(6, text, null));
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new CopiedMessageTask(snackbarHostState, context, null), 3);
                return unit;
            case 1:
                String fieldText = ((O0.y_2) ((O.MutableState) textHolder.r).getValue()).a.r;
                ((A0.h) clipboard).a(new I0.f_2(6, fieldText, null));
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new CopiedValueMessageTask(snackbarHostState, context, null), 3);
                return unit;
            default:
                // messageRef starts as the nothing-to-copy string and is replaced only after a URL
                // summary is written, so the task receives the message that matches what happened.
                R5.u_2 messageRef = new R5.u_2();
                String defaultMessage = context.getString(R.string.url_nothing_to_copy);
                Intrinsics.checkNotNullExpressionValue(defaultMessage, "getString(...)");
                messageRef.r = defaultMessage;
                if (((ParsedUrl) textHolder.r) != null) {
                    Object value = textHolder.r;
                    Intrinsics.checkNotNull(value);
                    ParsedUrl parsedUrl = (ParsedUrl) value;
                    LinkedHashMap queryParams = parsedUrl.queryParams;
                    // An empty parameter map yields "N/A". Otherwise the entries are passed with
                    // "\n" and TransformFunction(14) to F5.m_2.f0 to form the query text.
                    String queryText = !queryParams.isEmpty() ? F5.m_2.f0(queryParams.entrySet(), "\n", null, null, new TransformFunction(14), 30) : "N/A";
                    // Copies a summary of the URL parts
                    String details = StringsKt.trimIndent("\n        Protocolo: " + parsedUrl.protocol + "\n        Dominio: " + parsedUrl.domain + "\n        Path: " + parsedUrl.path + "\n        Query Params:\n        " + queryText + "\n    ");
                    ((A0.h) clipboard).a(new I0.f_2(6, details, null));
                    // The success message is set only inside the non-null branch, after the
                    // clipboard write.
                    messageRef.r = context.getString(R.string.url_copied);
                }
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ShowMessageTask(snackbarHostState, messageRef, null), 3);
                return unit;
        }
    }
}
