/*
 * Launches MainActivity and checks that it opens on the format screen. The title shows the format
 * title string, all six option tiles carry a grey tint and the start button a pale blue one.
 */
package com.fensavo.editmovies59.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.fensavo.editmovies59.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheFormatScreenWithGreyedTiles() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.vbv_title_format), title.getText().toString());
        int grey = 0xFFEAEBEE;
        for (int id : new int[]{R.id.con_01, R.id.con_02, R.id.con_03, R.id.con_04, R.id.con_05, R.id.con_06}) {
            // getDefaultColor reads the tint's base color, ignoring colors for other view states.
            assertEquals(grey, activity.findViewById(id).getBackgroundTintList().getDefaultColor());
        }
        assertEquals(0xFFB8C1DC, activity.findViewById(R.id.tv_start).getBackgroundTintList().getDefaultColor());
    }
}
