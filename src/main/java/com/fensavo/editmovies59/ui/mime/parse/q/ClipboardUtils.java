/*
 * Static clipboard helpers. One writes plain text as the primary clip; the other reads back the
 * first item's text.
 */
package com.fensavo.editmovies59.ui.mime.parse.q;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

    public static void setClipboardText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clip);
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;

        ClipData.Item item = clip != null ? clip.getItemAt(0) : null;

        // Only item 0 is read. A missing clipboard service, an absent clip or an item without text
        // all yield null instead of throwing.
        return item != null && item.getText() != null ? item.getText().toString() : null;
    }
}
