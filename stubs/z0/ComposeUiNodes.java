// Adapter: alias of androidx.compose.ui.node.ComposeUiNode.Companion (same as z0.i_2); hands on to the real constructor and setters.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final h SET_MODIFIER = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h SET_RESOLVED_COMPOSITION_LOCALS = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h SET_MEASURE_POLICY = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
