// Adapter: alias of androidx.compose.material3.OutlinedTextFieldDefaults (same as L.L1_2).
package L;

public final class TextFieldDefaults extends L1_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * Takes only five colours; the Material 3 colors() has many more parameters.
     */
    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, O.Composer c) {
        return c(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, c);
    }
}
