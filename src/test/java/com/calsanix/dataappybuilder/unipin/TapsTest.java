/*
 * Taps the buttons of screen pilih and follows what they start. Every tap plays the pop sound
 * through one MediaPlayer and shows the first interstitial. Then the tap opens the button's screen
 * or shares text, and Back closes pilih. Closing each interstitial shows the next, up to the
 * fifth. Before each test, media info is set and a listener keeps each created player's shadow in
 * players, so the sound can be checked.
 */
package com.calsanix.dataappybuilder.unipin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TapsTest {
    /**
     * The shown unit ids share this prefix and differ only in their last digit, which the tests
     * append.
     */
    private static final String UNIT = "Ad ca-app-pub-0000000000000000/000000000";
    /**
     * Filled by the create listener in creation order. The loop over the image buttons clears it
     * before each launch, so each tap's count starts at zero.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void giveThePlayerItsMedia() {
        // A device has the sound file's media; Robolectric's player is told it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Taps ButtonN, counted along the rows. */
    static void tap(pilih screen, int button) {
        // Rows are children 1 to 3, after the first banner. (button + 1) / 2 puts buttons 1 and 2
        // in row 1, 3 and 4 in row 2, and 5 and 6 in row 3.
        ViewGroup row = (ViewGroup) Launch.column(screen).getChildAt((button + 1) / 2);
        // Odd buttons sit on the left of their row and even buttons on the right; for example,
        // button 6 gives (6 − 1) % 2 = 1.
        row.getChildAt((button - 1) % 2).performClick();
        // Runs the work the click posted, such as the started activity and the shown dialog.
        shadowOf(getMainLooper()).idle();
    }

    private void assertPopThenFirstInterstitial() {
        // One tap makes exactly one player, started at a left volume of 0.8.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(0.8f, players.get(0).getLeftVolume(), 0.001f);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        // The unit ending in 3 is the first interstitial's, so this shows that interstitial is the
        // one on screen.
        assertEquals(UNIT + "3", shadowOf(ad).getMessage());
    }

    /** The game buttons and the privacy button open their screens. */
    @Test
    public void imageButtonsPlayShowAnAdAndOpenTheirScreens() throws Exception {
        // Indexed by button number minus one. Button 5, the share button, is left out of the loop,
        // so its entry is null.
        String[] screens = {"ML", "AOV", "FF", "PUBG", null, "PRIVACY"};
        for (int button : new int[] {1, 2, 3, 4, 6}) {
            players.clear();
            // Each button gets a fresh launch, because the tap opens another screen and the stub
            // interstitial shows only once per load.
            pilih screen = (pilih) Launch.launch();
            tap(screen, button);
            assertPopThenFirstInterstitial();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(pilih.class.getPackageName() + "." + screens[button - 1], started.getComponent().getClassName());
            // The screen opens, empty.
            Class<? extends Activity> opened = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // The opened screen is built from the started intent. The content's first child is its
            // column, and that column holds no views.
            ViewGroup content = Robolectric.buildActivity(opened, started).setup().get().findViewById(android.R.id.content);
            assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void shareButtonSharesTheAppText() throws Exception {
        pilih screen = (pilih) Launch.launch();
        tap(screen, 5);
        assertPopThenFirstInterstitial();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The share goes through a chooser that wraps a plain-text ACTION_SEND.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("DAPATKAN APLIKASI INI", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backShowsTheFirstInterstitialAndClosesTheScreen() throws Exception {
        pilih screen = (pilih) Launch.launch();
        // Both key events are sent, because Android acts on Back when the key comes up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(UNIT + "3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The interstitial is shown, and the screen finishes all the same.
        assertTrue(screen.isFinishing());
    }

    /** Closing interstitials 1 to 4 shows the next; closing 5 shows nothing more. */
    @Test
    public void closingAnInterstitialShowsTheNextUpToTheFifth() throws Exception {
        pilih screen = (pilih) Launch.launch();
        tap(screen, 5);
        // The units of interstitials 1 to 5, in the order they show; the first two share the unit
        // ending in 3.
        for (String unit : new String[] {"3", "3", "4", "5", "6"}) {
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            assertEquals(UNIT + unit, shadowOf((AlertDialog) ad).getMessage());
            // Dismissing raises AdClosed, whose handler shows the next interstitial once the
            // looper idles.
            ad.dismiss();
            shadowOf(getMainLooper()).idle();
        }
        // Exactly five dialogs, so closing the fifth showed nothing new, and the last one is no
        // longer showing.
        assertEquals(5, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
