/*
 * Launches screen pilih with the REPL flag set, as live mode runs it. The test checks that the
 * screen lays out exactly as in ScreenTest, holds its components by name and still shares on a
 * tap. It also checks that pilih.symbolAppend joins symbols and rejects non-symbols.
 */
package com.calsanix.dataappybuilder.unipin;

import android.content.Intent;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
    /** With the REPL flag on, run builds the same screen at once, and its taps work. */
    @Test
    public void liveModeBuildsTheSameScreen() throws Exception {
        pilih screen;
        // The flag is a static shared by all tests, so the finally block puts it back even when
        // the launch throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = (pilih) Launch.launch();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(ScreenTest.SCREEN, Launch.describe(screen));
        // Button5 is bound in the form environment under its own name, to the same object as the
        // field.
        assertSame(screen.Button5, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button5")));
        // Without media info the pop sound's player cannot start, and the tap would end in the
        // runtime-error alert.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TapsTest.tap(screen, 5);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("DAPATKAN APLIKASI INI", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        SimpleSymbol a = misc.string$To$Symbol("a"), b = misc.string$To$Symbol("b"), c = misc.string$To$Symbol("c");
        // Symbols are interned, so the joined "abc" is the very symbol that string->symbol
        // returns.
        assertSame(misc.string$To$Symbol("abc"), pilih.symbolAppend(new Object[] {a, b, c}));
        // A string where a symbol is needed fails inside symbol->string.
        WrongType wrong = assertThrows(WrongType.class, () -> pilih.symbolAppend(new Object[] {a, "b"}));
        assertEquals("symbol->string", wrong.procname);
    }
}
