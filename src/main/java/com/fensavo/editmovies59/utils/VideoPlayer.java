package com.fensavo.editmovies59.utils;

import android.media.MediaPlayer;

/**
 * A MediaPlayer with a play and pause toggle.
 */
public class VideoPlayer {
    private final MediaPlayer player;

    public VideoPlayer(MediaPlayer player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** Starts playback when play is true, pauses it when false. */
    public void play(boolean play) {
        if (play) {
            player.start();
        } else {
            player.pause();
        }
    }

    public void seekTo(int msec) {
        player.seekTo(msec);
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public void release() {
        player.release();
    }
}
