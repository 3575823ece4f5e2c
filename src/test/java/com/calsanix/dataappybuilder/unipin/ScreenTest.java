/*
 * Launches pilih and compares its whole view tree with SCREEN, then checks the gravity of each of
 * the three button rows.
 */
package com.calsanix.dataappybuilder.unipin;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Sizes are for Robolectric's default 320x470 display. The column is 41 + 3 × 300 + 41 = 982
     * tall, so it overflows the ScrollView's 470, and each button takes half of the 320 width. The
     * two TextViews are the banners after LoadAd.
     */
    static final String SCREEN = """
            screen pilih titled "Pilih Game Anda"
            FrameLayout 320x470
              ScrollView 320x470
                LinearLayout 320x982
                  TextView 41x41 "Ad ca-app-pub-0000000000000000/0000000001"
                  LinearLayout 320x300
                    Button 160x300
                    Button 160x300
                  LinearLayout 320x300
                    Button 160x300
                    Button 160x300
                  LinearLayout 320x300
                    Button 160x300
                    Button 160x300
                  TextView 41x41 "Ad ca-app-pub-0000000000000000/0000000002"
            """;

    /** The screen with its banners, both loaded, and three rows of image buttons. */
    @Test
    public void opensWithLoadedBannersAndThreeRowsOfImageButtons() throws Exception {
        pilih screen = (pilih) Launch.launch();
        assertEquals(SCREEN, Launch.describe(screen));
        ViewGroup column = Launch.column(screen);
        for (int row = 1; row <= 3; row++) {
            // Child 0 of the column is the first banner, so the rows are children 1 to 3.
            int gravity = ((LinearLayout) column.getChildAt(row)).getGravity();
            // The first two rows expect centred content. The third expects START | TOP,
            // LinearLayout's own default, which any AlignHorizontal or AlignVertical call would
            // have replaced.
            assertEquals(row < 3 ? Gravity.CENTER : Gravity.START | Gravity.TOP, gravity);
        }
    }
}
