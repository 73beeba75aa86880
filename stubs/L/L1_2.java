// Adapter: R8 name of androidx.compose.material3.OutlinedTextFieldDefaults; c = colors(...) with the five colours R8 kept (see x.Kt.colors).
package L;

public class L1_2 {
    public static final L1_2 a = new L1_2();

    L1_2() {
    }

    public static TextFieldColors c(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, O.Composer c) {
        return new TextFieldColors(x.Kt.colors(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder,
                O.Composer.unwrap(c), 0));
    }
}
