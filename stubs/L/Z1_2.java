// Adapter: R8 name of androidx.compose.material3.TypographyKt; a = LocalTypography (its value reaches the code as L.Y1_2 through the composer wrapper).
package L;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Z1_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();
}
