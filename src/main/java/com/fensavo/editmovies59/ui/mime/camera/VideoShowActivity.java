/*
 * Shows a titled screen that starts playing the video file named by the "path" extra as soon as
 * its views are set up, and stops playback when the screen is destroyed. Title-bar taps arrive
 * through one listener, and only the back button acts on them, by closing the screen.
 */
package com.fensavo.editmovies59.ui.mime.camera;

import android.os.Bundle;
import android.view.View;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.databinding.VbvActivityVideoShowBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Plays the video at the extra "path"; the extra "type" names where it came from.
 */
public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.vbv_title_video_show));
        binding.videoView.setVideoPath(getIntent().getStringExtra("path"));
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is stopped on the way out so the player does not keep running after the screen
        // is gone.
        binding.videoView.stopPlayback();
    }
}
