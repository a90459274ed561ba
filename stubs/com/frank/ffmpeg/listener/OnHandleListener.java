/*
 * Stand-in, under the names the app uses, for an Android ffmpeg library that can't be had here: what an
 * ffmpeg run reports.
 */
package com.frank.ffmpeg.listener;

import androidx.annotation.NonNull;

public interface OnHandleListener {
    void onBegin();

    void onMsg(@NonNull String message);

    void onProgress(int progress, int progressTime);

    void onEnd(int result, @NonNull String msg);
}
