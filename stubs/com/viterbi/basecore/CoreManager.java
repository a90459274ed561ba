/*
 * Plain stand-in for the maker's ad service (com.viterbi.basecore), which is not rebuilt here: it
 * shows no ad and lets every action go on at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ActionCallback {
        void onContinue();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void loadInto(Activity activity, ViewGroup container) {
    }

    public void checkBeforeAction(Activity activity, ActionCallback callback) {
        callback.onContinue();
    }
}
