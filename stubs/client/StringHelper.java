// Adapter: alias name of an R8 string-concatenation outline helper (no Kotlin API): appends both strings.
package client;

public final class StringHelper {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
