package jsonparse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jsonmodel.JsonNode;

/**
 * Strict JSON parser (RFC 8259): one value, optionally surrounded by whitespace. Any other input
 * throws IllegalArgumentException naming the offset.
 */
public final class JsonParser {
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private final String text;
    private int pos;

    private JsonParser(String text) {
        this.text = text;
    }

    public static JsonNode parse(String text) {
        JsonParser parser = new JsonParser(text);
        JsonNode node = parser.value();
        parser.skipSpace();
        if (parser.pos < text.length()) {
            throw parser.error();
        }
        return node;
    }

    private JsonNode value() {
        skipSpace();
        char c = peek();
        if (c == '{') {
            pos++;
            LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
            if (!next('}')) {
                do {
                    skipSpace();
                    if (peek() != '"') {
                        throw error();
                    }
                    String key = string();
                    expect(':');
                    members.put(key, value());
                } while (next(','));
                expect('}');
            }
            return new JsonNode(JsonNode.OBJECT, members);
        }
        if (c == '[') {
            pos++;
            ArrayList<JsonNode> items = new ArrayList<>();
            if (!next(']')) {
                do {
                    items.add(value());
                } while (next(','));
                expect(']');
            }
            return new JsonNode(JsonNode.ARRAY, items);
        }
        if (c == '"') {
            return new JsonNode(JsonNode.STRING, string());
        }
        for (String literal : new String[] {"true", "false", "null"}) {
            if (text.startsWith(literal, pos)) {
                pos += literal.length();
                return new JsonNode(literal.equals("null") ? JsonNode.NULL : JsonNode.BOOLEAN, literal);
            }
        }
        Matcher m = NUMBER.matcher(text).region(pos, text.length());
        if (!m.lookingAt()) {
            throw error();
        }
        pos = m.end();
        return new JsonNode(JsonNode.NUMBER, m.group());
    }

    // Reads a string token starting at the opening quote and returns its unescaped text.
    private String string() {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = peek();
            pos++;
            if (c == '"') {
                return sb.toString();
            }
            if (c < 0x20) {
                throw error();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            c = peek();
            pos++;
            int i = "\"\\/bfnrt".indexOf(c);
            if (i >= 0) {
                sb.append("\"\\/\b\f\n\r\t".charAt(i));
            } else if (c == 'u' && pos + 4 <= text.length() && text.substring(pos, pos + 4).matches("[0-9a-fA-F]{4}")) {
                sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                pos += 4;
            } else {
                throw error();
            }
        }
    }

    private void skipSpace() {
        while (pos < text.length() && " \t\n\r".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
    }

    private char peek() {
        if (pos >= text.length()) {
            throw error();
        }
        return text.charAt(pos);
    }

    private boolean next(char c) {
        skipSpace();
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!next(c)) {
            throw error();
        }
    }

    private IllegalArgumentException error() {
        return new IllegalArgumentException("Invalid JSON at offset " + pos);
    }
}
