/*
 * Finds every case-insensitive occurrence of a query in JSON text, overlaps included, by trying a
 * region match at each start offset.
 */
package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON viewer search (findMatches) and the Icons.Filled.KeyboardArrowDown cache
 * (keyboardArrowDown) that ComposableIcons keeps here.
 */
public final class JsonSearch {
    public static n0.e keyboardArrowDown;

    /**
     * The start offsets in json of every occurrence of query, ignoring case, in text order. An
     * empty query finds nothing.
     */
    public static List findMatches(String query, String json) {
        List<Integer> matches = new ArrayList<>();
        if (query.length() > 0) {
            // The bound stops where fewer than query.length() characters remain; "aa" in "aaa"
            // gives offsets 0 and 1.
            for (int i = 0; i + query.length() <= json.length(); i++) {
                if (json.regionMatches(true, i, query, 0, query.length())) {
                    matches.add(i);
                }
            }
        }
        return matches;
    }
}
