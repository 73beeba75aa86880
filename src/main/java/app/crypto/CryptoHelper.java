/*
 * Encodes and decodes text with the URL form rules in UTF-8, and composes a two-field tool around
 * those rules. Three remembered states hold the direction flag and the input and output fields.
 * The mode button's ToggleSwapTask flips the flag and swaps the fields. The run button's
 * Base64Task reads all three states and writes the output, using the snackbar for failures. The
 * clear button empties both fields.
 */
package app.crypto;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;

import app.certificate.Base64Task;
import app.certificate.ButtonLabelLambda;
import app.certificate.CardContentRenderer;
import app.certificate.ClearFieldsTask;
import app.certificate.ScreenContentRenderer;
import app.certificate.StateSetterHandler;
import app.certificate.StatusTextLambda;
import app.certificate.ToggleSwapTask;
import app.theme.ThemeColors;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import kotlin.jvm.internal.Ref;

import l6.ToolLayout;

/**
 * URL percent-encoding in UTF-8 (spaces as '+'), and the encode/decode tool shown below the URL
 * parser.
 */
public final class CryptoHelper {
    public static String encode(String text) throws UnsupportedEncodingException {
        // Spaces become '+' and reserved characters become %XX of their UTF-8 bytes, so "a b&c"
        // becomes "a+b%26c".
        return URLEncoder.encode(text, "UTF-8");
    }

    /** Throws IllegalArgumentException on a malformed escape such as "%A". */
    public static String decode(String text) throws UnsupportedEncodingException {
        // Turns '+' back into a space, so "a+b%26c" becomes "a b&c".
        return URLDecoder.decode(text, "UTF-8");
    }

    /**
     * Text in, encoded or decoded text out. The mode button flips the direction and swaps the two
     * fields; the run button converts in the current direction; a failure shows the snackbar and
     * clears the output.
     */
    public static void CryptoContent(Context context, SnackbarHostState snackbar, O.p_2 composer, int changed) {
        O.p_2 c = composer.startRestartGroup(-1538211440);
        // The flag starts true, so the tool opens in the encoding direction.
        Ref.ObjectRef encode = ToolLayout.stateRef(c, true);
        Ref.ObjectRef input = ToolLayout.stateRef(c, ui.Ui.textFieldValue(""));
        Ref.ObjectRef output = ToolLayout.stateRef(c, ui.Ui.textFieldValue(""));
        R5.u_2 labelColor = ToolLayout.holder(c, new h0.t_2(ThemeColors.labelTextColor));
        // The flag is read here, at composition, so the run button's label below follows each
        // flip.
        boolean encoding = (Boolean) ((MutableState) encode.element).getValue();
        a0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f);
        ToolLayout.node(c, true, fullWidth);
        // The label lambda and the toggle task share the same encode ref, so the button's text and
        // the swap act on the same state.
        ToolLayout.button(c, -1538209127, new CardContentRenderer(encode, 1, context), new ToggleSwapTask(encode, input, output, 0), fullWidth);
        ToolLayout.field(c, ((MutableState) input.element).getValue(), new StateSetterHandler(input, 3),
                W.f_2.b(-1538207004, new StatusTextLambda(context, labelColor, 2), c), fullWidth, false);
        ToolLayout.field(c, ((MutableState) output.element).getValue(), new StateSetterHandler(output, 4),
                W.f_2.b(-1538205871, new StatusTextLambda(context, labelColor, 3), c), fullWidth, false);
        ToolLayout.node(c, false, a0.n_2.b);
        // ButtonLabelLambda kind 6 is used while encoding and kind 7 while decoding.
        ToolLayout.button(c, -1538203745, new ButtonLabelLambda(context, encoding ? 6 : 7), new Base64Task(output, encode, input, snackbar, context, 0), ToolLayout.inRow());
        ToolLayout.button(c, -1538202619, new ButtonLabelLambda(context, 0), new ClearFieldsTask(input, output, 0), ToolLayout.inRow());
        c.p(true);
        c.p(true);
        // Only a non-null scope gets a ScreenContentRenderer, kind 0, which carries the same
        // context, snackbar and changed.
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(context, snackbar, changed, 0));
        }
    }
}
