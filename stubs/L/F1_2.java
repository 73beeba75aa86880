// Adapter: R8 name of androidx.compose.material3.TextFieldColors; holds the real colours.
package L;

public class F1_2 {
    public final androidx.compose.material3.TextFieldColors real;

    F1_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
