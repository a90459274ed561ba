/*
 * Checks under Robolectric that ClipboardUtils gives back the text last put on the application's
 * clipboard, and null when nothing has been put there.
 */
package com.fensavo.editmovies59.ui.mime.parse.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void givesBackTheTextSet() {
        ClipboardUtils.setClipboardText(context, "复制链接 http://127.0.0.1/v/1");
        assertEquals("复制链接 http://127.0.0.1/v/1", ClipboardUtils.getClipboardText(context));
    }

    @Test
    public void givesNullWhenTheClipboardIsEmpty() {
        // Relies on no clip being left from the other test, since this test sets nothing before
        // reading.
        assertNull(ClipboardUtils.getClipboardText(context));
    }
}
