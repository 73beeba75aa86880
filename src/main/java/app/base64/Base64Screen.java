/*
 * Composes the Base64 tool. ConvertBase64Tool wraps a new instance as a composable lambda. h
 * builds the three states, hands them to the task objects behind the buttons, and lays out the
 * fields and the button row. The states live in refs, so each task shares the one the fields show.
 */
package app.base64;

import L.f1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;

import app.certificate.Base64Task;
import app.certificate.ButtonLabelLambda;
import app.certificate.CardContentRenderer;
import app.certificate.ClearFieldsTask;
import app.certificate.InfoActionHandler;
import app.certificate.StateSetterHandler;
import app.certificate.StatusTextLambda;
import app.certificate.ToggleSwapTask;
import app.theme.ThemeColors;

import com.mb.devtools.R;

import kotlin.jvm.internal.Ref;

import l6.ToolLayout;

/**
 * Base64 tool: input and output fields, the direction button (which also swaps the fields),
 * Convert, Clear and Copy. An instance is the screen body, a composable lambda of its own.
 */
public final class Base64Screen implements Q5.e {
    public final Context context;
    public final f1_2 snackbar;

    public Base64Screen(Context context, f1_2 snackbar) {
        this.context = context;
        this.snackbar = snackbar;
    }

    public static void ConvertBase64Tool(Context context, f1_2 snackbar, O.p_2 composer, int changed) {
        // The changed argument is not passed on; the lambda is called with 0.
        W.f_2.b(-1991537416, new Base64Screen(context, snackbar), composer).invoke(composer, 0);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() holds, the body is skipped after
        // c.L().
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return E5.p_2.a;
        }
        Context context = this.context;
        Ref.ObjectRef encode = ToolLayout.stateRef(c, true);
        Ref.ObjectRef input = ToolLayout.stateRef(c, ui.Ui.textFieldValue(""));
        Ref.ObjectRef output = ToolLayout.stateRef(c, ui.Ui.textFieldValue(""));
        R5.u_2 labelColor = ToolLayout.holder(c, new h0.t_2(ThemeColors.labelTextColor));
        // Read so that a swap of the two fields shows at once.
        ((MutableState) encode.element).getValue();
        R5.u_2 result = new R5.u_2();
        // result is a new holder on every run of this body, holding a fresh state with the
        // output's text as read now; Copy is given that holder.
        result.r = O.d_2.L(((TextFieldValue) ((MutableState) output.element).getValue()).getText(), O.T_2.w);
        A0.C0_2 clipboard = ToolLayout.clipboard(c);
        a0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f);
        ToolLayout.node(c, true, androidx.compose.foundation.layout.a_2.g(fullWidth, 8.0f));
        // The direction button's label reads encode, and ToggleSwapTask gets all three refs to
        // flip the direction and swap the fields.
        ToolLayout.button(c, -1991535301, new CardContentRenderer(encode, 0, context), new ToggleSwapTask(encode, input, output, 0), fullWidth);
        // The two StateSetterHandlers are built with input (case 0) and output (case 1), the same
        // refs these two fields read.
        ToolLayout.field(c, ((MutableState) input.element).getValue(), new StateSetterHandler(input, 0),
                W.f_2.b(-1991533179, new StatusTextLambda(context, labelColor, 0), c), fullWidth, false);
        ToolLayout.field(c, ((MutableState) output.element).getValue(), new StateSetterHandler(output, 1),
                W.f_2.b(-1991532056, new StatusTextLambda(context, labelColor, 1), c), fullWidth, false);
        ToolLayout.node(c, false, a0.n_2.b);
        // Convert gets all three refs plus the snackbar and context, in the order output, encode,
        // input.
        ToolLayout.button(c, -1991530934, new ButtonLabelLambda(context, 1), new Base64Task(output, encode, input, this.snackbar.real, context, 1), ToolLayout.inRow());
        ToolLayout.button(c, -1991529811, new ButtonLabelLambda(context, 0), new ClearFieldsTask(input, output, 1), ToolLayout.inRow());
        ToolLayout.button(c, -1991528689, context.getString(R.string.json_copy),
                new InfoActionHandler(clipboard, result, (L.SnackbarHostState) this.snackbar, context, 0), ToolLayout.inRow());
        c.p(true);
        c.p(true);
        return E5.p_2.a;
    }
}
