// Adapter: alias of androidx.compose.material3.TextFieldColors (same as L.F1_2); the one class created.
package L;

public final class TextFieldColors extends F1_2 {
    TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
