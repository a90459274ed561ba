/*
 * Inflates three video-screen layouts through their generated data binding classes. It checks that
 * each binding field is the very view the layout returns for its id. It also checks that clicks on
 * the title bar buttons and the listed buttons reach the listener set on the binding, in the same
 * order. The shared clicked list gathers the clicked views, and the helper clears it before each
 * screen, so each screen's check counts only its own clicks.
 */
package com.fensavo.editmovies59.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fensavo.editmovies59.R;
import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenBindingsTest {
    /**
     * Filled through the method reference clicked::add, which serves as the OnClickListener, so it
     * records every click in the order it happened.
     */
    private final List<View> clicked = new ArrayList<>();

    @Test
    public void bindLayoutViewsAndHandTheClickListenerToTheirButtons() {
        // The manifest's AppCompat theme, which the appcompat widgets and PlayerView need.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        // Shows that each layout is a data binding layout mapped to that generated class, not just
        // an inflatable view tree.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vbv_activity_video_bg, null, false) instanceof VbvActivityVideoBgBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vbv_activity_video_beauty, null, false) instanceof VbvActivityVideoBeautyBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vbv_activity_upend, null, false) instanceof VbvActivityUpendBinding);

        VbvActivityVideoBgBinding bg = VbvActivityVideoBgBinding.inflate(inflater);
        assertViews(bg.getRoot(), R.id.glsurfaceview, bg.glsurfaceview, R.id.include, bg.include.getRoot(),
                R.id.iv_play, bg.ivPlay, R.id.layout_surface_view, bg.layoutSurfaceView,
                R.id.linearLayout6, bg.linearLayout6, R.id.rl_tuya, bg.rlTuya, R.id.rv, bg.rv,
                R.id.video_progress, bg.videoProgress);
        // The listener is a binding variable, so it reaches the views only when pending bindings
        // run; the helper idles the main looper first.
        bg.setOnClickListener(clicked::add);
        assertClicksReachTheListener(bg.include, bg.ivPlay);

        VbvActivityVideoBeautyBinding beauty = VbvActivityVideoBeautyBinding.inflate(inflater);
        assertViews(beauty.getRoot(), R.id.glsurfaceview, beauty.glsurfaceview, R.id.hsv_effect, beauty.hsvEffect,
                R.id.include2, beauty.include2.getRoot(), R.id.layout, beauty.layout,
                R.id.layout_surface_view, beauty.layoutSurfaceView, R.id.ll_effect_container, beauty.llEffectContainer,
                R.id.radiobutton_one, beauty.radiobuttonOne, R.id.radiobutton_two, beauty.radiobuttonTwo,
                R.id.radiobutton_three, beauty.radiobuttonThree, R.id.radiogroup, beauty.radiogroup,
                R.id.seekbar, beauty.seekbar, R.id.video_progress, beauty.videoProgress);
        beauty.setOnClickListener(clicked::add);
        assertClicksReachTheListener(beauty.include2);

        VbvActivityUpendBinding upend = VbvActivityUpendBinding.inflate(inflater, null, false);
        assertViews(upend.getRoot(), R.id.include, upend.include.getRoot(), R.id.iv_play, upend.ivPlay,
                R.id.linearLayout5, upend.linearLayout5, R.id.playerView, upend.playerView,
                R.id.rb1, upend.rb1, R.id.rb2, upend.rb2, R.id.rb3, upend.rb3, R.id.rg, upend.rg,
                R.id.tv_upend, upend.tvUpend);
        upend.setOnClickListener(clicked::add);
        assertClicksReachTheListener(upend.include, upend.ivPlay, upend.tvUpend);
    }

    /** idsAndViews holds pairs: an id of the layout and the binding's field for it. */
    private static void assertViews(View root, Object... idsAndViews) {
        // Walks the pairs two at a time: an odd count throws on the last index, and an id/view
        // pair in the wrong order throws ClassCastException.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // assertSame needs the field and the looked-up view to be one object, so a second
            // inflated copy with the same id would fail.
            assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    private void assertClicksReachTheListener(LayoutTitleBarBinding titleBar, View... views) {
        // Runs work queued on the main looper, such as rebinding after setOnClickListener, so the
        // listener is attached before the clicks.
        shadowOf(Looper.getMainLooper()).idle();
        clicked.clear();
        // Back and right title bar buttons come first, then the given views; assertEquals on lists
        // checks both order and count.
        List<View> expected = new ArrayList<>(Arrays.asList(titleBar.ivTitleBack, titleBar.ivTitleRight));
        expected.addAll(Arrays.asList(views));
        for (View view : expected) {
            // performClick returns true only when a click listener is attached, so an unbound
            // button fails here.
            assertTrue(view.performClick());
        }
        assertEquals(expected, clicked);
    }
}
