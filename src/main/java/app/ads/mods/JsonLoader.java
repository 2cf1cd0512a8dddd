package app.ads.mods;

import android.content.Context;
import android.os.Bundle;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Keeps the argument Bundle given at construction. The connection, url and result fields start
 * null.
 */
public class JsonLoader extends b.p.b.a_2<JSONObject> {

    public HttpURLConnection connection = null;
    public JSONObject result = null;
    public URL url = null;
    public Bundle args;

    public JsonLoader(Context context, Bundle args) {
        super(context);
        this.args = args;
    }

    // Starts loading as soon as the loader is started
    @Override
    public void d() {
        c();
    }
}
