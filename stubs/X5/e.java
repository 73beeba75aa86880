// Adapter: R8 name of kotlin.text.MatchResult; a() hands on to getValue().
package X5;

public interface e extends kotlin.text.MatchResult {
    default Object a() {
        return getValue();
    }
}
