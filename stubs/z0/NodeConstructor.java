// Adapter: alias of the ComposeUiNode.Constructor type (same as z0.n_2).
package z0;

public final class NodeConstructor extends n_2 {
    NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
