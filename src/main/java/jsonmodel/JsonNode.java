package jsonmodel;

/**
 * One value of a parsed JSON tree. kind tells what value holds: OBJECT a LinkedHashMap of String
 * to JsonNode (in document order), ARRAY a List of JsonNode, STRING the unescaped text, and
 * NUMBER, BOOLEAN and NULL their literal text as written.
 */
public final class JsonNode {
    public static final int OBJECT = 0, ARRAY = 1, STRING = 2, NUMBER = 3, BOOLEAN = 4, NULL = 5;

    public final int kind;
    public final Object value;

    public JsonNode(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
