/*
 * Robolectric tests for the mod details screen, launched with the same extras ModSelectedListener
 * sends. A local server returns one generated 4×4 PNG for every path under /img, so both images
 * can load. They check the texts, that the continue button starts FinalOne through the shared ad
 * counter, and that a failed native ad hides the template and leaves one banner.
 */
package com.garroza.modmcpeheadlight.ALLTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.ads.mods.AdConfig;

import com.garroza.modmcpeheadlight.Phone;
import com.garroza.modmcpeheadlight.R;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeatismodsTest {
    HttpServer server;

    @Before
    public void setUp() throws Exception {
        Phone.startProviders();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG is needed because the image loader decodes the bytes; HttpServer matches
        // contexts by prefix, so /img/1.png and /img/2.png get the same body.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        server = Phone.serve("/img", Phone.bytes(png.toByteArray()));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The intent has no component; buildActivity points it at Deatismods.
     */
    Deatismods start() {
        Intent intent = new Intent()
                .putExtra("Name", "Car Lights")
                .putExtra("ImagePath", Phone.address(server, "/img/1.png"))
                .putExtra("ImagePath2", Phone.address(server, "/img/2.png"))
                .putExtra("FilePath", "http://127.0.0.1:9/a.mcaddon")
                .putExtra("Description", "Lights for cars")
                .putExtra("Author", "Creator: Ana")
                .putExtra("Type", ".mcaddon");
        return Robolectric.buildActivity(Deatismods.class, intent).setup().get();
    }

    @Test
    public void showsTheChosenModWithBothImages() throws Exception {
        Deatismods details = start();

        assertEquals("Car Lights", details.nameText.getText().toString());
        assertEquals("Lights for cars", details.descText.getText().toString());
        assertEquals("Creator: Ana", details.creatorText.getText().toString());
        // Images load asynchronously, so the looper runs until both views hold a drawable.
        assertTrue(Phone.runUntil(() -> details.imageView1.getDrawable() != null && details.imageView2.getDrawable() != null));
    }

    @Test
    public void buttonOpensTheDownloadScreenThroughTheAdCycle() {
        // Starting at 1, the first click takes the ad branch and resets to 0, the second only
        // raises it to 1, and with no ad loaded both clicks start FinalOne.
        AllMods.clicksSinceAd = 1;
        Deatismods details = start();

        for (int expectedCount : new int[]{0, 1}) {
            details.findViewById(R.id.contilousBtn).performClick();

            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent download = shadowOf(details).getNextStartedActivity();
            assertEquals(FinalOne.class.getName(), download.getComponent().getClassName());
            assertEquals("Car Lights", download.getStringExtra("Name"));
            // Only the first image path is forwarded to the download screen.
            assertEquals(Phone.address(server, "/img/1.png"), download.getStringExtra("ImagePath"));
            assertEquals("http://127.0.0.1:9/a.mcaddon", download.getStringExtra("FilePath"));
            assertEquals(".mcaddon", download.getStringExtra("Type"));
            assertEquals(expectedCount, AllMods.clicksSinceAd);
        }
    }

    @Test
    public void failedNativeAdLeavesTheTemplateGone() throws Exception {
        // Turns on the AdMob path, whose load always fails here, so the failure handling is what
        // gets checked.
        Phone.setting(AdConfig.adKeys[0], "true");
        Deatismods details = start();

        assertTrue(Phone.runUntil(() -> details.templateView.getVisibility() == View.GONE));
        // The failure path must put exactly one view into the banner container.
        assertEquals(1, details.bannerContainer.getChildCount());
    }
}
