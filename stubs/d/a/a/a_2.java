package d.a.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stand-in for the stored settings that every screen reads (the ad switch, the ad unit ids, the
 * list address): string values in the app's default SharedPreferences.
 */
public class a_2 {
    public final SharedPreferences preferences;

    public a_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The store of the given context's app. */
    public static a_2 b(Context context) {
        return new a_2(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /** The string stored under key, or defaultValue when there is none. */
    public String a(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
