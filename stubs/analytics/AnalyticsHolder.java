// Stand-in: firebase-analytics-ktx AnalyticsKt, the backing field and lock of Firebase.analytics.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();
}
