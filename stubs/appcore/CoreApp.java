// Stand-in: com.google.firebase.FirebaseApp, the default app of the process, holding the application context.
package appcore;

import android.content.Context;

public final class CoreApp {
    private static CoreApp instance;
    public final Context applicationContext;

    private CoreApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * This stub always creates the app, whereas FirebaseApp.initializeApp gives null when the
     * resources hold no Firebase options.
     */
    public static synchronized CoreApp initialize(Context context) {
        if (instance == null) {
            instance = new CoreApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized CoreApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    // Nothing deletes the app in this stand-in, so there is nothing to fail on.
    public void checkNotDeleted() {
    }
}
