/*
 * Download screen for a single mod. onCreate sets up ads the same way as the detail screen: a
 * Google native template when the stored switch is "true", otherwise an Appodeal native. It then
 * reads the extras, builds the message and title strings, shows the image and instruction texts,
 * and attaches a WaitClickListener to the download button. downloadMod is static, receives the
 * activity explicitly, and performs blocking network I/O. It saves the file under the app's
 * external files folder, opens a chooser for an import link, and posts DoneTextRunnable through
 * the main-looper handler so the UI update runs on the main thread.
 */
package com.garroza.modmcpeheadlight.ALLTools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.mods.AdConfig;
import app.ads.mods.DoneTextRunnable;
import app.ads.mods.FinalAdListener;
import app.ads.mods.WaitClickListener;
import app.ads.NativeAds;
import app.ads.NativeLoadedListener;
import com.squareup.picasso.Picasso;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.garroza.modmcpeheadlight.R;

import es.dmoral.prefs.Prefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FinalOne extends AppCompatActivity {
    public Intent intent;
    public String imagePath;
    /**
     * modTitle is name followed by type with no separator; a null extra becomes the text "null"
     * through string concatenation.
     */
    public String filePath,message,modTitle;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public String name;
    public String type;
    public Button downloadButton;
    public ImageView detailImage;
    public Boolean adsEnabled;
    public TemplateView templateView;
    public LinearLayout nativeContainer;
    public NativeAdViewContentStream nativeAdView;

    // Downloads the file into app storage and hands it to Minecraft for import.
    public static void downloadMod(FinalOne activity, String url, String fileName) throws IOException {
        File file = resolveInside(activity.getExternalFilesDir(null), fileName);
        // Any existing file with this name is replaced by an empty one before the download starts.
        if (file.exists()) {
            file.delete();
            file.createNewFile();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.connect();
        // HttpURLConnection does not follow a redirect that changes protocol, such as http to
        // https, so one 301 is followed by hand using the Location header. A 302 or a second
        // redirect is not followed, and its body is read instead.
        if (connection.getResponseCode() == HttpURLConnection.HTTP_MOVED_PERM) {
            connection.disconnect();
            connection = (HttpURLConnection) new URL(connection.getHeaderField("Location")).openConnection();
            connection.connect();
        }
        // Try-with-resources closes both streams, and the finally block disconnects even when a
        // read fails; the exception then propagates before the chooser line.
        try (InputStream inputStream = connection.getInputStream(); FileOutputStream stream = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            // The first chunk is written separately, and Math.max turns a -1 from an empty body
            // into a length of 0. Example: an empty body writes 0 bytes, then the loop reads -1
            // and stops, leaving an empty file.
            stream.write(buffer, 0, Math.max(0, inputStream.read(buffer)));
            // Copies the rest of the body in chunks of up to 4096 bytes until read returns -1.
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                stream.write(buffer, 0, read);
            }
            stream.flush();
        } finally {
            connection.disconnect();
        }
        // The link carries the file's absolute path, and the chooser lets the user pick which app
        // handles it.
        String importUri = "minecraft://?import=" + file.getAbsolutePath();
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(importUri)), "Select App"));
        // Posted after the chooser starts, so the done text appears only when the file is fully
        // written.
        activity.handler.post(new DoneTextRunnable(activity));
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the comparison. The trailing
     * separator on the prefix stops a sibling such as "files2" from matching "files". Example:
     * base /x/files with name "../a" gives /x/a, which does not start with "/x/files/", so an
     * IOException is thrown. A null base falls back to the working directory as the root.
     */
    private static File resolveInside(File base, String fileName) throws IOException {
        File file = new File(base, fileName);
        String rootPath = (base != null ? base : new File("")).getCanonicalPath();
        String prefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("File name leaves the download folder: " + fileName);
        }
        return file;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * This makes the surrounding container visible rather than the template itself, then styles
     * the template and binds the ad.
     */
    public void onNativeAdLoaded(UnifiedNativeAd nativeAd) {
        nativeContainer.setVisibility(View.VISIBLE);
        templateView.setStyles(new NativeTemplateStyle());
        templateView.setNativeAd(nativeAd);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headlightdownmods);
        templateView = findViewById(R.id.my_downloadtemplate);
        nativeContainer = findViewById(R.id.nativedownloadContainer);
        nativeAdView = findViewById(R.id.downloadappodelnative);
        // Only the exact stored string "true" turns ads on.
        adsEnabled = Prefs.with(this).read(AdConfig.adKeys[0], "").equals("true");
        if(adsEnabled) {
            AdLoader adLoader = new
                    AdLoader.Builder(this, Prefs.with(this).read(AdConfig.adKeys[5], "")).forUnifiedNativeAd(this::onNativeAdLoaded)
                    .withAdListener(new FinalAdListener(this))
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            // This is the same manual Appodeal sequence as the detail screen, but
            // NativeLoadedListener receives only the native view.
            NativeAds.lastFetched = new ArrayList<>();
            Appodeal.setAutoCache(Appodeal.NATIVE, false);
            Appodeal.cache(this, Appodeal.NATIVE);
            Appodeal.setNativeCallbacks(new NativeLoadedListener(this, nativeAdView));
        }
        this.downloadButton = findViewById(R.id.downloadButton);
        detailImage = findViewById(R.id.detailImage);
        firstText = findViewById(R.id.firstTxt);
        secondText = findViewById(R.id.secondTXT);
        thirdText = findViewById(R.id.thirdTXT);
        intent = getIntent();
        imagePath = intent.getStringExtra("ImagePath");
        filePath = intent.getStringExtra("FilePath");
        name = intent.getStringExtra("Name");
        type = intent.getStringExtra("Type");
        // The name is appended as passed, so a missing extra shows as "null".
        message = "if you enjoy this App leave Us a Review. One Click To download " + name;
        modTitle = name + type;

        // The listener receives the activity and can reach its public fields and handler.
        downloadButton.setOnClickListener(new WaitClickListener(this));

        Picasso.get().load(imagePath).noFade().into(detailImage);
        firstText.setText(message);
        secondText.setText("Just click this button to download the mod");
        thirdText.setText("Wait for Download to finish and it will be launched automatically");
    }



    /**
     * Created when the activity object is constructed and bound to the main looper, so
     * downloadMod's post always runs on the UI thread, whichever thread calls it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());



}
