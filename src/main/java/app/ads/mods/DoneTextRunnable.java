/*
 * Relabels the FinalOne download button as "DONE!" when run. Because it changes a view, it has to
 * run on the UI thread.
 */
package app.ads.mods;

import com.garroza.modmcpeheadlight.ALLTools.FinalOne;

public class DoneTextRunnable implements Runnable {
    public final FinalOne activity;

    public DoneTextRunnable(FinalOne activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.downloadButton.setText("DONE!");
    }
}
