/*
 * Tests that the launcher intent opens the home activity. On launch it should show a banner ad of
 * real height, log its full-screen ad as displayed, and show its header image and 36 photo cards.
 * Each card should start its own profile activity, in the order of CARD_PROFILES. Closing the home
 * screen should remove the banner and keep the pending full-screen ad from reaching its listener.
 * Two of the tests start the activity through launch(), so the manifest decides which class runs.
 */
package com.zendalia.telugukidsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TeluguheroinsTest {

    /** The profile each card opens, card 1 first. */
    private static final String[] CARD_PROFILES = {
            "Anushka", "Samantha", "Kajal", "ShruthiHassan", "RakulPreetSingh", "Nayanthara",
            "Trisha", "Tamanna", "KeerthySuresh", "SaiPallavi", "Anupama", "AnuEmmanuel",
            "Rashikhanna", "Hansika", "Anjali", "EESHAREBBA", "Mehreen", "NivethaThomas", "Surbhi",
            "RituVarma", "RitikaSingh", "HeebaPatel", "ShaliniPandey", "PoojaHegde", "Rashmika",
            "AmyJackson", "Niharika", "SayeshaSaigal", "KritiSanon", "KalyaniPriya",
            "PragyaJaiswal", "Andrea", "LavanyaTriapti", "Taapsee", "Ileana", "Regina"};

    /** Whether the home screen has logged its interstitial as shown. */
    private static boolean interstitialShown() {
        // Scans every line that Robolectric has logged under this tag, so it sees a display logged
        // at any point earlier in the same test.
        return ShadowLog.getLogsForTag("Tag").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed."));
    }

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
    static Activity launch() throws ClassNotFoundException {
        // This is null when the manifest declares no MAIN/LAUNCHER activity, and then the next
        // line throws a NullPointerException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zendalia.telugukidsapp");
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so views have been laid out
        // before the tests read their heights.
        return Robolectric.buildActivity(main, launcher).setup().get();
    }

    @Test
    public void launcherStartsTheHomeScreen() throws Exception {
        Activity home = launch();

        assertTrue(home instanceof Teluguheroins);
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // AdView sizes itself at 50 dp times the display density, so at density 1.0 the strip is
        // 50 pixels; a zero height would mean the container never laid it out.
        assertTrue(banner.getChildAt(0).getHeight() > 0);
        assertTrue(interstitialShown());
        ImageView header = home.findViewById(R.id.image37);
        assertTrue(header.isShown() && header.getHeight() > 0);
        for (int n = 1; n <= 36; n++) {
            // R.id fields are static ints, so getInt(null) reads them by reflection; an id with no
            // matching field throws NoSuchFieldException and fails the test.
            CardView card = home.findViewById(R.id.class.getField("profile" + n).getInt(null));
            ImageView photo = home.findViewById(R.id.class.getField("image" + n).getInt(null));
            assertEquals(card, photo.getParent());
            assertTrue(((ViewGroup) card.getParent()).isShown());
        }
    }

    @Test
    public void eachCardOpensItsHeroine() throws Exception {
        Activity home = launch();

        for (int n = 1; n <= 36; n++) {
            home.findViewById(R.id.class.getField("profile" + n).getInt(null)).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop reads only the
            // intent its own click started; a click that starts nothing gives null and a
            // NullPointerException.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals("card " + n, "com.zendalia.telugukidsapp.profiles." + CARD_PROFILES[n - 1],
                    started.getComponent().getClassName());
        }
    }

    @Test
    public void closingTheHomeScreenDropsItsAds() {
        // Only create() is run, so InterstitialAd.loadAd has posted onAdLoaded to the main looper
        // but the looper has not run it yet.
        ActivityController<Teluguheroins> controller = Robolectric.buildActivity(Teluguheroins.class).create();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);

        controller.destroy();
        // Idling runs whatever is still queued; InterstitialAd.destroy has already removed its
        // posted load, so no display should be logged after this.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, banner.getChildCount());
        assertFalse(interstitialShown());
    }
}
