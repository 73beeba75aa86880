// Adapter: R8 name of androidx.compose.material3.OutlinedTextFieldKt; b = OutlinedTextField(String, ...) with the caller's $changed and $default ints.
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public class Q1_2 {
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            F1_2 colors, O.Composer c, int changed, int changed1, int changed2, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, UiModifier.real(modifier), enabled, readOnly,
                (TextStyle) textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape,
                colors == null ? null : colors.real, O.Composer.unwrap(c), changed, changed1, changed2, mask);
    }
}
