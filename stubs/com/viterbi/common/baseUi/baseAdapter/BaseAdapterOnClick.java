/*
 * Stand-in for the maker's base library (com.viterbi), which can't be had here: the callback
 * of a tap on a view inside a list entry.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object data);
}
