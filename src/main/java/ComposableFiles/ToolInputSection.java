/*
 * Composes a tool's text input and its two buttons from state owned elsewhere. The field reads and
 * writes the MutableState inside onValueChange's holder, and Parse reads that same state when
 * clicked. The restart scope is given every argument back.
 */
package ComposableFiles;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;

import app.certificate.ComposableWrapper;
import app.certificate.StateSetterHandler;
import app.certificate.TextLambda;

import com.mb.devtools.R;

import l6.ToolLayout;

/**
 * A tool's input: the field (labelled label, with hint as placeholder) shows and sets the state
 * onValueChange holds; Parse hands the field's text to processUrl, Clear runs onClear.
 */
public final class ToolInputSection {
    /** OutlinedTextField's $default when value, onValueChange, modifier, label, placeholder and singleLine are given. */
    static final int FIELD_DEFAULTS = 8257336;

    public static void ToolInput(String label, Q5.a_2 onClear, StateSetterHandler onValueChange, Q5.c_2 processUrl, String hint, O.p_2 composer, int changed) {
        composer.startRestartGroup(-2036145325);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The ref's element must already be a MutableState; the field shows it and onValueChange
        // writes to it, so Parse always sees the latest edit.
        MutableState state = (MutableState) onValueChange.stateHolder.element;
        a0.q_2 fill = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f);
        ToolLayout.node(composer, true, androidx.compose.foundation.layout.a_2.g(fill, 16));
        // onValueChange goes in as the field's callback itself, so typing lands in the very state
        // read above.
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) state.getValue(), onValueChange, fill, true, false, null,
                W.f_2.b(-1720460213, new TextLambda(label, 2), composer), W.f_2.b(-1720460182, new TextLambda(hint, 2), composer),
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer.real, 0, 0, 0,
                FIELD_DEFAULTS);
        composer.sync();
        ToolLayout.node(composer, false, fill);
        // Reads the state at click time, not at composition, so the text sent is the one in the
        // field when Parse is pressed.
        kotlin.jvm.functions.Function0<Object> parse = () -> processUrl.i(((TextFieldValue) state.getValue()).getText());
        ToolLayout.button(composer, 1546208180, context.getString(R.string.url_parse), parse, ToolLayout.inRow());
        ToolLayout.button(composer, 1546208211, context.getString(R.string.clear), onClear, ToolLayout.inRow());
        composer.p(true);
        composer.p(true);
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(label, onClear, onValueChange, processUrl, hint, changed));
        }
    }
}
