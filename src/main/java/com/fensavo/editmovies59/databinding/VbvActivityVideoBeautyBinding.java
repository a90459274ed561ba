/*
 * Declares typed view references and one bindable click listener for the vbv_activity_video_beauty
 * layout, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass fills these
 * fields from its bindings array and implements setOnClickListener. Callers read views through the
 * public final fields; only the listener can change, and it goes through the setter so that a
 * rebind is scheduled.
 */
package com.fensavo.editmovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.marvhong.videoeffectmovies59.GlVideoView;
import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;
import com.solrodex.stickermovies59.widget.view.NumTipSeekBar;
import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.widget.view.VideoProgress;

public abstract class VbvActivityVideoBeautyBinding extends ViewDataBinding {
  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  /**
   * A binding object for the included title bar layout, not a View; its views are reached through
   * this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final AppCompatRadioButton radiobuttonOne;

  @NonNull
  public final AppCompatRadioButton radiobuttonThree;

  @NonNull
  public final AppCompatRadioButton radiobuttonTwo;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final NumTipSeekBar seekbar;

  @NonNull
  public final VideoProgress videoProgress;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the title bar include. Each view argument is stored as given, so the fields are exactly what
   * the subclass cast from its bindings array.
   */
  protected VbvActivityVideoBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlVideoView glsurfaceview, HorizontalScrollView hsvEffect,
      LayoutTitleBarBinding include2, LinearLayout layout, RelativeLayout layoutSurfaceView,
      LinearLayout llEffectContainer, AppCompatRadioButton radiobuttonOne,
      AppCompatRadioButton radiobuttonThree, AppCompatRadioButton radiobuttonTwo,
      RadioGroup radiogroup, NumTipSeekBar seekbar, VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glsurfaceview = glsurfaceview;
    this.hsvEffect = hsvEffect;
    this.include2 = include2;
    this.layout = layout;
    this.layoutSurfaceView = layoutSurfaceView;
    this.llEffectContainer = llEffectContainer;
    this.radiobuttonOne = radiobuttonOne;
    this.radiobuttonThree = radiobuttonThree;
    this.radiobuttonTwo = radiobuttonTwo;
    this.radiogroup = radiogroup;
    this.seekbar = seekbar;
    this.videoProgress = videoProgress;
  }

  @NonNull
  public static VbvActivityVideoBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vbv_activity_video_beauty and returns its binding. root supplies layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<VbvActivityVideoBeautyBinding>inflateInternal(inflater, R.layout.vbv_activity_video_beauty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is not added to any view group.
    return ViewDataBinding.<VbvActivityVideoBeautyBinding>inflateInternal(inflater, R.layout.vbv_activity_video_beauty, null, false, component);
  }

  public static VbvActivityVideoBeautyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoBeautyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells the library which
    // binding to build for it.
    return (VbvActivityVideoBeautyBinding)bind(component, view, R.layout.vbv_activity_video_beauty);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the listener last set, or null before any call.
    return mOnClickListener;
  }

  /**
   * The concrete binding implements this so that setting the listener also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
