// Adapter: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion; its Constructor and setters.
package z0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = ComposeUiNodes.CONSTRUCTOR;
    /** SetModifier */
    public static final h c = ComposeUiNodes.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final h d = ComposeUiNodes.SET_RESOLVED_COMPOSITION_LOCALS;
    /** SetMeasurePolicy */
    public static final h e = ComposeUiNodes.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final h f = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
}
