// Adapter: alias of androidx.compose.runtime.ProvidableCompositionLocal (type of E2.Defaults.LOCAL), holding the real local.
package O;

public class ProvidableStub {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public ProvidableStub(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
