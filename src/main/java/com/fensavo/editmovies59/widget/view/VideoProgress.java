/*
 * Drives a MediaPlayer from a row of views built in code: the play toggle, the elapsed time, a
 * seek bar counted in milliseconds, and the total time. setMediaPlayer must come after the player
 * has its data source, because it calls prepareAsync; playback then starts by itself once the
 * player is prepared. While playing, a ticker repeats every 200 ms to move the bar and the time,
 * and it stops by itself once playback is paused or finished. After setMediaPlayer the view owns
 * the player, and release frees it.
 */
package com.fensavo.editmovies59.widget.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * The play bar of a video preview: a play/pause button, the position, a seek bar and the
 * duration. It prepares the player it is given and starts it once prepared.
 */
public class VideoProgress extends LinearLayout {
    private static final int TICK_MS = 200;

    private final ImageView ivPlay;
    private final TextView tvPosition;
    private final SeekBar seekBar;
    private final TextView tvDuration;
    /**
     * A single Runnable instance, so removeCallbacks can cancel exactly the ticks that were
     * posted.
     */
    private final Runnable ticker = this::tick;
    private MediaPlayer player;
    private MediaPlayer.OnPreparedListener onPreparedListener;

    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ivPlay = new ImageView(context);
        ivPlay.setImageResource(android.R.drawable.ic_media_play);
        ivPlay.setOnClickListener(v -> toggle());
        tvPosition = new TextView(context);
        seekBar = new SeekBar(context);
        tvDuration = new TextView(context);
        tvPosition.setText(format(0));
        tvDuration.setText(format(0));
        addView(ivPlay);
        addView(tvPosition);
        // Zero width with weight 1 lets the bar take whatever space the button and labels leave.
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(tvDuration);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags seek. The ticker's own setProgress calls arrive with fromUser
                // false, so they do not seek the player back.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                    tvPosition.setText(format(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    /** Registers on the player and prepares it; once prepared it plays and the bar follows it. */
    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        // Stops ticks meant for a previous player before switching to the new one.
        removeCallbacks(ticker);
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(mp -> {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mp);
            }
            // Setting the max in milliseconds makes progress equal the player position, so no
            // conversion is needed in either direction.
            seekBar.setMax(mp.getDuration());
            tvDuration.setText(format(mp.getDuration()));
            mp.start();
            showPlaying(true);
            post(ticker);
        });
        // Completion only swaps the icon; the ticker ends on its next run because isPlaying is
        // then false.
        mediaPlayer.setOnCompletionListener(mp -> showPlaying(false));
        mediaPlayer.prepareAsync();
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            showPlaying(false);
        }
    }

    public void release() {
        removeCallbacks(ticker);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void toggle() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            pause();
        } else {
            player.start();
            showPlaying(true);
            post(ticker);
        }
    }

    private void tick() {
        if (player != null && player.isPlaying()) {
            seekBar.setProgress(player.getCurrentPosition());
            tvPosition.setText(format(player.getCurrentPosition()));
            postDelayed(ticker, TICK_MS);
        }
    }

    private void showPlaying(boolean playing) {
        ivPlay.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /**
     * Minutes are not capped at 60: 75500 ms gives 75 s, "01:15"; 3723000 ms gives "62:03".
     */
    private static String format(int ms) {
        int seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
