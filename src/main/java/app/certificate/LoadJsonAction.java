/*
 * Formats the text held in a JSON input field. It parses the raw text, rebuilds it as highlighted
 * annotated text, writes it back into the same field and then sets two boolean states. Any failure
 * is turned into an error message and an error colour, written to holders of the same shape that
 * SwitchContent's text variant reads.
 */
package app.certificate;

import android.content.Context;

import com.mb.devtools.R;
import core.UnitValue;
import functions.Func0;
import graphics.ColorValue;
import internal.CertificateHolder;
import kotlin.jvm.internal.Intrinsics;
import jsonmodel.JsonNode;
import jsonparse.JsonParser;
import jsonview.JsonHighlighter;
import runtime.SnapshotValue;
import kotlin.text.StringsKt;
import styledtext.AnnotatedText;
import styledtext.AnnotatedTextBuilder;
import text.TextValue;

public final class LoadJsonAction implements Func0 {
    /**
     * Holds a TextValue. It is both read as the input and overwritten with the formatted result.
     */
    public final SnapshotValue jsonInput;
    public final Context context;
    public final SnapshotValue loadedState;
    public final SnapshotValue doneState;
    /**
     * These holders wrap SnapshotValues of a String and a ColorValue. They are written only on
     * failure, and success does not reset them here.
     */
    public final CertificateHolder errorMessage;
    public final CertificateHolder errorColor;

    public LoadJsonAction(SnapshotValue jsonInput, Context context, SnapshotValue loadedState, SnapshotValue doneState, CertificateHolder errorMessage, CertificateHolder errorColor) {
        this.jsonInput = jsonInput;
        this.context = context;
        this.loadedState = loadedState;
        this.doneState = doneState;
        this.errorMessage = errorMessage;
        this.errorColor = errorColor;
    }

    // Replaces non-blank JSON input with its formatted text; on failure shows the error message.
    @Override
    public final Object invoke() {
        SnapshotValue input = this.jsonInput;
        Context context = this.context;
        SnapshotValue loaded = this.loadedState;
        SnapshotValue done = this.doneState;
        try {
            // Empty or whitespace-only input skips everything and returns with no error and no
            // state change; for example "   " trims to length 0.
            if (StringsKt.trim(((TextValue) input.getValue()).annotated.text).toString().length() > 0) {
                String jsonText = ((TextValue) input.getValue()).annotated.text;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(jsonText, "json");
                AnnotatedText formatted;
                try {
                    JsonNode json = JsonParser.parse(jsonText);
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    JsonHighlighter.append(context, json, builder, "");
                    formatted = builder.build();
                } catch (Exception e) {
                    throw new Exception(context.getString(R.string.invalid_json));
                }
                // The field is replaced only after formatting has succeeded, and the two flags are
                // set after that. On failure the input text and both flags keep their old values.
                input.setValue(new TextValue(formatted, 0L, 6));
                Boolean bool = Boolean.TRUE;
                loaded.setValue(bool);
                done.setValue(bool);
            }
            return UnitValue.INSTANCE;
        } catch (Exception exception) {
            ((SnapshotValue) errorMessage.value).setValue(String.valueOf(exception.getMessage()));
            SnapshotValue colorState = (SnapshotValue) errorColor.value;
            long color = ColorValue.ERROR;
            colorState.setValue(new ColorValue(color));
            return UnitValue.INSTANCE;
        }
    }
}
