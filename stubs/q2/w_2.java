// Stand-in: androidx.work.Logger (R8 names); forwards to android.util.Log at or above its minimum level.
package q2;

import android.util.Log;

public final class w_2 {
    private static final w_2 logger = new w_2(Log.DEBUG);
    public final int minimumLevel;

    public w_2(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    // tagWithPrefix: "WM-" and at most 20 characters of the tag
    public static String f(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    public static w_2 d() {
        return logger;
    }

    public void a(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void g(String tag, String message) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void c(String tag, String message, Throwable error) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
