/*
 * A one-argument lambda with three uses chosen by kind. Kind 0 stores an O0.y_2 into the O.Z_2
 * held in target. Kinds 1 and 2 turn a collection element or a map entry into text, writing "(this
 * Collection)" or "(this Map)" wherever the value is the target itself, so a structure that
 * contains itself is not printed through its own string form.
 */
package app.certificate;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ToStringLambda implements Q5.c_2 {
    public final int kind;
    public final Object target;

    public ToStringLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                O0.y_2 textValue = (O0.y_2) value;
                Intrinsics.checkNotNullParameter(textValue, "it");
                ((O.Z_2) this.target).setValue(textValue);
                return E5.p_2.a;
            case 1:
                // Identity comparison, not equals, so only the very same object gets the
                // placeholder.
                if (value == ((F5.a_2) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(value);
            default:
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                F5.f_2 map = (F5.f_2) this.target;
                // Calling getClass() on a null target throws NullPointerException before any text
                // is built.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // For example, key "a" with value 1 gives "a=1", and an entry whose value is map
                // itself gives "a=(this Map)".
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value2 = entry.getValue();
                return append.append(value2 == map ? "(this Map)" : String.valueOf(value2)).toString();
        }
    }
}
