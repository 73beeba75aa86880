// Stand-in: androidx.work.Data, a map of values.
package q2;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Map<String, Object> values = new HashMap<>();

    @Override
    public String toString() {
        return "Data " + values;
    }
}
