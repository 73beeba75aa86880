// Adapter: R8 name of androidx.compose.foundation.relocation.BringIntoViewResponder (ScrollNode.requester); a real responder under this name.
package u;

public interface l_2 extends androidx.compose.foundation.relocation.BringIntoViewResponder {
}
