/*
 * Fetches a JSON object from a URL on a background thread through the AndroidX loader framework.
 * The URL string comes from the args bundle under "myDtat". onStartLoading forces a fresh load
 * each time the loader starts, and loadInBackground reads the whole response body, parses it and
 * returns the object, or null on an I/O or JSON error.
 */
package app.ads.mods;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.content.AsyncTaskLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonLoader extends AsyncTaskLoader<JSONObject> {

    /**
     * The connection, result and URL are kept as fields and overwritten on each load, which is why
     * result is set back to null on failure instead of keeping an earlier object.
     */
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
    public void onStartLoading() {
        forceLoad();
    }

    // Fetches the address under "myDtat" and parses the body; null when either fails
    @Override
    public JSONObject loadInBackground() {
        try {
            url = new URL(args.getString("myDtat"));
            connection = (HttpURLConnection) url.openConnection();
            InputStream inputStream = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 only at end of stream. Each pass writes just the bytes it read, so a
            // short final chunk adds no stray bytes.
            for (int read; (read = inputStream.read(buffer)) != -1; ) {
                body.write(buffer, 0, read);
            }
            inputStream.close();
            // The body is decoded as UTF-8 whatever charset the server declares. Non-JSON text
            // throws JSONException, and the method then returns null.
            result = new JSONObject(body.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            result = null;
        } finally {
            // connection stays null when the failure happens before openConnection, for example
            // when the URL is malformed.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }
}
