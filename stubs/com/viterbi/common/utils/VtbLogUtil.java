/*
 * Stand-in for the maker's base library (com.viterbi), which can't be had here: error logging.
 */
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
