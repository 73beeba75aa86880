// Adapter: R8 name of androidx.compose.foundation.interaction.MutableInteractionSource; field a = its interactions flow.
package w;

public final class j_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;
    public final kotlinx.coroutines.flow.Flow a;

    public j_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }
}
