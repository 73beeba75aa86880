// Adapter: R8 name of androidx.compose.ui.layout.MeasurePolicy; the measure policy adapters implement it.
package x0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
