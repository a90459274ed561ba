/*
 * Typed access to a layout with a title bar binding, a GL video view inside a LinearLayout, six
 * ConstraintLayouts con01 to con06, six TextViews tv01 to tv06, two ImageViews, a hint and a start
 * text, a progress view and a FrameLayout, plus one bindable click listener. The static inflate
 * and bind methods hand construction to ViewDataBinding. The subclass maps the views and decides
 * which of them receive the listener.
 */
package com.fensavo.editmovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editmovies59.widget.view.VideoProgress;
import com.marvhong.videoeffectmovies59.GlVideoView;
import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;
import com.fensavo.editmovies59.R;

/**
 * Binding for vbv_fragment_format, the format conversion screen. The title bar is held as a nested
 * binding in include.
 */
public abstract class VbvFragmentFormatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout con05;

  @NonNull
  public final ConstraintLayout con06;

  @NonNull
  public final FrameLayout container;

  /**
   * The binding only holds this view and sets no renderer or video source on it.
   */
  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivImpotrVideo;

  @NonNull
  public final LinearLayout llSurfaceview;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tvHint;

  /**
   * tvStart is the only TextView that carries a binding expression (slot 9 in the subclass); the
   * other TextViews are mapped by id.
   */
  @NonNull
  public final TextView tvStart;

  /**
   * The binding never sets a value on this progress view.
   */
  @NonNull
  public final VideoProgress videoProgress;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The twenty-two view arguments arrive in field order, already cast by the subclass from its
   * slot array. _localFieldCount, supplied by the subclass, counts the observed fields.
   */
  protected VbvFragmentFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout,
      ConstraintLayout con01,
      ConstraintLayout con02,
      ConstraintLayout con03,
      ConstraintLayout con04,
      ConstraintLayout con05,
      ConstraintLayout con06,
      FrameLayout container,
      GlVideoView glsurfaceview,
      LayoutTitleBarBinding include,
      ImageView ivBg,
      ImageView ivImpotrVideo,
      LinearLayout llSurfaceview,
      TextView tv01,
      TextView tv02,
      TextView tv03,
      TextView tv04,
      TextView tv05,
      TextView tv06,
      TextView tvHint,
      TextView tvStart,
      VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.con05 = con05;
    this.con06 = con06;
    this.container = container;
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.ivBg = ivBg;
    this.ivImpotrVideo = ivImpotrVideo;
    this.llSurfaceview = llSurfaceview;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tvHint = tvHint;
    this.tvStart = tvStart;
    this.videoProgress = videoProgress;
  }

  /**
   * Default-component form. It goes through the two-argument overload, so the tree is inflated
   * with no parent.
   */
  @NonNull
  public static VbvFragmentFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvFragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static VbvFragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvFragmentFormatBinding>inflateInternal(inflater, R.layout.vbv_fragment_format, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvFragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvFragmentFormatBinding>inflateInternal(inflater, R.layout.vbv_fragment_format, null, false, component);
  }

  /**
   * Wraps a view already inflated from vbv_fragment_format. The cast assumes the view came from
   * that layout.
   */
  public static VbvFragmentFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvFragmentFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvFragmentFormatBinding)bind(component, view, R.layout.vbv_fragment_format);
  }

  /**
   * Returns the last listener set, or null before the first setOnClickListener call.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener and schedules a rebind that spreads it to the clickable
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
