// Adapter: alias of the ComposeUiNode setter type (same as z0.h); the type of SetCompositeKeyHash.
package z0;

public final class KeyHashSetter extends h {
    KeyHashSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
