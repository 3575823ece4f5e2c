/*
 * Checks how screen pilih treats events it cannot handle and handlers that fail. The cases are a
 * registration under a name the screen does not hold, a held name raised by another object, a
 * handler that throws, and errors sent to the RetValManager log. Each test launches the app afresh
 * through Launch.
 */
package com.calsanix.dataappybuilder.unipin;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure0;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /** A name the screen does not hold is unregistered; another object under a held name is ignored. */
    @Test
    public void foreignEventsAreUnregisteredOrIgnored() throws Exception {
        pilih screen = (pilih) Launch.launch();
        Component stranger = new Component() {
        };
        // Registers the screen for Click under a name it holds no component for, so the dispatch
        // below reaches pilih.dispatchEvent with that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.dispatchEvent(stranger, "Click");
        // Had Ghost stayed registered, the handler bound now would run on the second event.
        List<String> ran = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return ran.add("Ghost$Click");
            }
        });
        // Both the false result and the empty list matter. Together they show the first dispatch
        // left no registration, so the handler bound afterwards cannot be reached.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(List.of(), ran);

        // Button1 is held by the screen, but by a different object than stranger, so the screen
        // declines the event without showing an error.
        assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** A throwing handler's error is shown in an alert whose button ends the screen. */
    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        pilih screen = (pilih) Launch.launch();
        // No media is known for the pop sound here, so Player1.Start throws.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Don't know what to do with dataSource"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // The click's work is posted to the main looper, so the looper must idle before the screen
        // reports that it is finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError shows its error type as the alert title and its message as the body.
        screen.processException(new YailRuntimeError("No such screen", "Screen Error"));
        assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("No such screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void sendErrorReachesRetValManager() throws Exception {
        pilih screen = (pilih) Launch.launch();
        // A StringBuilder arrives in the log as its text, "lost", and null arrives as a null
        // message. The entries keep the order of the calls.
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }
}
