package es.dmoral.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stand-in for the Prefs library, which holds the stored settings that every screen reads (the ad
 * switch, the ad unit ids, the list address): string values in the app's default SharedPreferences.
 */
public class Prefs {
    public final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The store of the given context's app. */
    public static Prefs with(Context context) {
        return new Prefs(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /** The string stored under key, or defaultValue when there is none. */
    public String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
