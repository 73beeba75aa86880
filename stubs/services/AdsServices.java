// Stand-in: Mobile Ads service locator: the clock and the settings store.
package services;

import android.os.SystemClock;

import java.util.function.LongSupplier;
import java.util.function.Supplier;

import prefs.AdPreferences;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final LongSupplier clock = SystemClock::elapsedRealtime;
    private final AdPreferences preferences = new AdPreferences();
    public final Supplier<AdPreferences> preferencesProvider = () -> preferences;
}
