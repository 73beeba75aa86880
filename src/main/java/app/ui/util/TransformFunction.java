/*
 * Mapping function whose branch is fixed by kind. Kinds 2 and 3 work together to turn a Map into
 * an object string. Kind 2 joins the entries with commas between braces through m_2.f0, and
 * creates a kind-3 instance that renders each entry as a quoted key, a colon and a quoted value.
 * Kind 1 builds an ad view for a Context and passes it a request. Kinds 7 and 14 render an entry
 * as key=value. The other kinds unwrap a field, test for null, or check their input and return
 * p_2.a.
 */
package app.ui.util;

import E5.p_2;

import F5.m_2;

import O0.y_2;

import Q5.c_2;

import X5.e;

import android.content.Context;

import b2.P_2;
import b2.r_2;

import g3.f_2;
import g3.g_2;
import g3.h;
import g3.j_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// Maps a value in the way selected by kind.
public final class TransformFunction implements c_2 {
    /**
     * Selects the branch taken in i; it is fixed at construction.
     */
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                e it = (e) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.a();
            case 1:
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                j_2 adView = new h(context);
                // The size and the unit id are set before adView.a is called with a request built
                // from r_2(5).
                adView.setAdSize(g_2.h);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                r_2 adRequestBuilder = new r_2(5);
                adView.a(new f_2(adRequestBuilder));
                return adView;
            case 2:
                Map jsonObject = (Map) p0;
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                // For entries a→1 and b→x, kind 3 yields the pieces "a":"1" and "b":"x"; f0 gets
                // ",", "{", "}" and 24.
                return m_2.f0(jsonObject.entrySet(), ",", "{", "}", new TransformFunction(3), 24);
            case 3:
                Map.Entry<String, String> it2 = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(it2, "<destruct>");
                // Keys and values are quoted as JSON strings, so quotes and backslashes are escaped.
                StringBuilder sb = new StringBuilder(JSONObject.quote(it2.getKey()));
                sb.append(':');
                sb.append(JSONObject.quote(it2.getValue()));
                return sb.toString();
            case 4:
                String newPhrase = (String) p0;
                Intrinsics.checkNotNullParameter(newPhrase, "it");
                // Kinds 4, 5 and 6 only reject null and then discard the input.
                return p_2.a;
            case 5:
                y_2 textValue = (y_2) p0;
                Intrinsics.checkNotNullParameter(textValue, "it");
                return p_2.a;
            case 6:
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return p_2.a;
            case 7:
                Map.Entry<String, String> it4 = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // No quoting or escaping, unlike kind 3: key a with value 1 gives a=1. Kind 14
                // does the same.
                return it4.getKey() + "=" + it4.getValue();
            case 8:
                // Only a cast: a value of another type throws ClassCastException.
                return (E2.h) p0;
            case 9:
                // Ignores its input, null included.
                return p_2.a;
            case 10:
                // Returns TRUE only for a null input; kinds 15 and 18 return the inverse test.
                return Boolean.valueOf(p0 == null);
            case 11:
                I5.g_2 it5 = (I5.g_2) p0;
                // Narrows to Z5.r_2, or gives null for an element of any other type.
                return it5 instanceof Z5.r_2 ? (Z5.r_2) it5 : null;
            case 12:
                k6.e entry = (k6.e) p0;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Rejects a null entry, then passes its a field to P_2.d.
                return P_2.d(entry.a);
            case 13:
                k6.e it6 = (k6.e) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Accepts every non-null entry.
                return Boolean.TRUE;
            case 14:
                Map.Entry<String, String> it7 = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.getKey() + "=" + it7.getValue();
            case 15:
                x5.b_2 element = (x5.b_2) p0;
                return Boolean.valueOf(element != null);
            case 16:
                x5.b_2 checkedElement = (x5.b_2) p0;
                // Kinds 16 and 19 pass the element to Intrinsics.checkNotNull, then return it unchanged.
                Intrinsics.checkNotNull(checkedElement);
                return checkedElement;
            case 17:
                x5.b_2 it8 = (x5.b_2) p0;
                // Kind 17 and the default branch both read field a, so a null element throws
                // NullPointerException.
                return it8.a;
            case 18:
                x5.b_2 otherElement = (x5.b_2) p0;
                return Boolean.valueOf(otherElement != null);
            case 19:
                x5.b_2 otherCheckedElement = (x5.b_2) p0;
                Intrinsics.checkNotNull(otherCheckedElement);
                return otherCheckedElement;
            default:
                x5.b_2 it9 = (x5.b_2) p0;
                return it9.a;
        }
    }
}
