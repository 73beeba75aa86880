package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON viewer search (n) and the Icons.Filled.KeyboardArrowDown cache (a, an ImageVector) that
 * ComposableIcons keeps here.
 */
public final class c_2 {
    public static n0.e a;

    /**
     * The start offsets in json of every occurrence of query, ignoring case, in text order. An
     * empty query finds nothing.
     */
    public static List n(String query, String json) {
        List<Integer> matches = new ArrayList<>();
        if (query.length() > 0) {
            for (int i = 0; i + query.length() <= json.length(); i++) {
                if (json.regionMatches(true, i, query, 0, query.length())) {
                    matches.add(i);
                }
            }
        }
        return matches;
    }
}
