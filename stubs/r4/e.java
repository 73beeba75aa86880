// Adapter: R8-merged key class; kind 1 is BringIntoViewResponderNode.TraverseKey, a key equal only to itself.
package r4;

public final class e {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }
}
