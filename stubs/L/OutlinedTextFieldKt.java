// Adapter: alias of androidx.compose.material3.OutlinedTextFieldKt (same as L.Q1_2).
package L;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt extends Q1_2 {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            F1_2 colors, O.Composer c, int changed, int changed1, int changed2, int mask) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, c, changed, changed1, changed2, mask);
    }
}
