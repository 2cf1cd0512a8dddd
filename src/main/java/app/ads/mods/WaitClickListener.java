package app.ads.mods;

import android.view.View;
import android.widget.Toast;

import com.garroza.modmcpeheadlight.ALLTools.FinalOne;
import com.garroza.modmcpeheadlight.R;

import es.dmoral.toasty.Toasty;

import java.io.IOException;

/**
 * Shows a wait message, relabels the download button, then downloads on a worker thread. A failed
 * download is told to the user and the button gets its label back.
 */
public class WaitClickListener implements View.OnClickListener {
    public final FinalOne activity;

    public WaitClickListener(FinalOne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toasty.info(activity, activity.getText(R.string.load_info_wait), Toast.LENGTH_SHORT).show();
        activity.downloadButton.setText(activity.getText(R.string.load_trigger));
        // The download runs off the UI thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FinalOne.downloadMod(activity, activity.filePath, activity.modTitle);
                } catch (IOException e) {
                    e.printStackTrace();
                    activity.handler.post(() -> {
                        Toasty.info(activity, activity.getText(R.string.load_failed), Toast.LENGTH_LONG).show();
                        activity.downloadButton.setText(activity.getText(R.string.download_mod));
                    });
                }
            }
        }).start();
    }
}
