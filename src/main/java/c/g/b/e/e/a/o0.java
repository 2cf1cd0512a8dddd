package c.g.b.e.e.a;

import com.appodeal.ads.NativeAd;

import java.util.List;

/**
 * Holds the Appodeal native ads last fetched, shared by the native ad listeners of every screen.
 */
public class o0 {
    public static List<NativeAd> b_4;
}
