/*
 * Holds the preference key names that the ad code reads its settings under, along with a helper
 * that turns Base64 text into a UTF-8 string.
 */
package app.ads.mods;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class AdConfig {
    /**
     * Callers index into this array by position, as BannerAdListener does with index 2, so
     * reordering the entries changes which setting each caller reads.
     */
    public static String[] adKeys = new String[]{
            "headseeme",
            "headidme",
            "headbannme",
            "headbanrectme",
            "headinterme",
            "headnativme",
            "headreward"
    };

    public static String decodeBase64(String base64) {
        try {
            // Decodes with the DEFAULT flags. Null is returned only when UTF-8 is reported
            // unsupported.
            return new String(Base64.decode(base64, Base64.DEFAULT), "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

}
