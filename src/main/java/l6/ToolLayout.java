/*
 * Helpers the tool screens call while composing, all through the same O.p_2 composer. remember
 * runs an initializer only on one branch, and state, holder and stateRef build on it, each
 * wrapping an O.d_2.L(initial, O.T_2.w) value. node starts a layout that the caller must close
 * with c.p(true), so every node call pairs with exactly one later c.p(true). button and field pass
 * their arguments on to Material3 Button and OutlinedTextField through c.real, then call c.sync().
 */
package l6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.TextFieldValue;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces shared by the tool screens (JSON viewer, URL parser, Base64, file viewer): remembered
 * values, layout nodes, buttons and text fields. An instance is a button label (the Button content
 * lambda) drawing text.
 */
public final class ToolLayout implements Q5.f_2 {
    /** $default of the real OutlinedTextField when only value, onValueChange, modifier, label and singleLine are given. */
    static final int FIELD_DEFAULTS = 8257464;

    /**
     * The label; g passes it unchanged as the first argument of L.U1.b.
     */
    public final String text;

    public ToolLayout(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // changed is masked with 17, and only when the result is 16 and c.x() is true does g call
        // c.L() and skip the label. For example, changed 16 or 18 gives 16 and may skip, while 17
        // gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return E5.p_2.a;
        }
        L.U1.b(this.text, null, ThemeColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        return E5.p_2.a;
    }

    /** remember { init() } */
    public static Object remember(O.p_2 c, Function0 init) {
        Object value = c.G();
        // init runs only when c.G() yields O.l_2.a. Its result goes to c.a0 and is returned, while
        // any other c.G() value comes back as is without calling init.
        if (value == O.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static O.Z_2 state(O.p_2 c, Object initial) {
        return (O.Z_2) remember(c, () -> O.d_2.L(initial, O.T_2.w));
    }

    /** remember { R5.u_2 holding mutableStateOf(initial) } */
    public static R5.u_2 holder(O.p_2 c, Object initial) {
        // Unlike state, remember here returns a fresh R5.u_2 whose r field holds the state, so
        // callers get the holder rather than the state itself.
        return (R5.u_2) remember(c, () -> {
            R5.u_2 ref = new R5.u_2();
            ref.r = O.d_2.L(initial, O.T_2.w);
            return ref;
        });
    }

    /** remember { Ref.ObjectRef(mutableStateOf(initial)) }, the holder the Base64 tasks take. */
    public static kotlin.jvm.internal.Ref.ObjectRef stateRef(O.p_2 c, Object initial) {
        return (kotlin.jvm.internal.Ref.ObjectRef) remember(c, () -> {
            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
            ref.element = O.d_2.L(initial, O.T_2.w);
            return ref;
        });
    }

    /**
     * Opens a layout node: a Column (Top, Start) when column is true, else a Row (Start,
     * CenterVertically). The caller closes it with c.p(true).
     */
    public static void node(O.p_2 c, boolean column, a0.q_2 modifier) {
        c.sync();
        Object policy = column ? x.t_2.a(x.m_2.c, a0.b_2.D, c, 0) : x.Q_2.a(x.m_2.a, a0.b_2.A, c, 0);
        // key, locals and the materialized modifier are all taken before c.U(), then stored on the
        // node with O.d_2.S under z0.i_2.e, z0.i_2.d and z0.i_2.c.
        int key = c.P_3;
        O.j0_2 locals = c.m();
        a0.q_2 materialized = a0.a_2.d(c, modifier);
        c.U();
        if (c.O_3) {
            c.l(z0.i_2.b);
        } else {
            c.d0();
        }
        O.d_2.S(c, z0.i_2.e, policy);
        O.d_2.S(c, z0.i_2.d, locals);
        // The key goes through m3.H_2.m only when c.O_3 is set or c.G() no longer equals it, so an
        // unchanged key is not written again.
        if (c.O_3 || !Intrinsics.areEqual(c.G(), key)) {
            m3.H_2.m(key, c, key, z0.i_2.f);
        }
        O.d_2.S(c, z0.i_2.c, materialized);
    }

    /** Button(onClick) with the modifier, whose content is the given lambda, or a ToolLayout label for a String. */
    public static void button(O.p_2 c, int key, Object content, Object onClick, a0.q_2 modifier) {
        button(c, key, content, onClick, modifier, null);
    }

    /** The same with the given content padding around the label, or the default one for null. */
    public static void button(O.p_2 c, int key, Object content, Object onClick, a0.q_2 modifier, PaddingValues padding) {
        // A String content is wrapped in a new ToolLayout, whose g draws it. Any other content
        // must already be the lambda W.f_2.b accepts. key is handed to W.f_2.b, so each call site
        // passes its own constant.
        ButtonKt.Button((Function0) onClick, modifier, true, null, null, null, null, padding, null,
                W.f_2.b(key, content instanceof String ? new ToolLayout((String) content) : content, c), c.real, 0,
                padding == null ? 508 : 380);
        c.sync();
    }

    /** LocalClipboardManager.current as the app's clipboard object. */
    public static A0.C0_2 clipboard(O.p_2 c) {
        // The ClipboardManager is read from LocalClipboardManager on c.real and wrapped in a new
        // A0.Clipboard on every call.
        return new A0.Clipboard((ClipboardManager) c.real.consume(CompositionLocalsKt.getLocalClipboardManager()));
    }

    /** A button sharing a Row's width with its neighbours. */
    public static a0.q_2 inRow() {
        return androidx.compose.foundation.layout.a_2.g(x.T_2.a(), 2.0f);
    }

    /**
     * OutlinedTextField over a TextFieldValue: a real one, or an O0.y_2 alias whose changes arrive
     * as text.TextValue. label is a composable lambda (or null).
     */
    public static void field(O.p_2 c, Object value, Object onValueChange, Object label, a0.q_2 modifier, boolean singleLine) {
        // value must be an O0.y_2 or a TextFieldValue, and anything else fails a cast below.
        boolean alias = value instanceof O0.y_2;
        // Without an alias, onValueChange receives the raw TextFieldValue, so it must accept that
        // type.
        Function1 onChange = alias
                ? v -> ((Function1) onValueChange).invoke(new text.TextValue((TextFieldValue) v))
                : (Function1) onValueChange;
        // label is cast to Function2, so it must be a two-argument lambda or null. The text field
        // always gets the unwrapped TextFieldValue.
        OutlinedTextFieldKt.OutlinedTextField(alias ? ((O0.y_2) value).real : (TextFieldValue) value, onChange, modifier,
                true, false, null, (kotlin.jvm.functions.Function2) label, null, null, null, null, null, null, false, null,
                null, null, singleLine, 0, 0, null, null, null, c.real, 0, 0, 0, FIELD_DEFAULTS);
        c.sync();
    }
}
