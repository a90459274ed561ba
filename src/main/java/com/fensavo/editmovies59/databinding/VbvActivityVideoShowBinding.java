/*
 * Typed access to a screen made of a title bar binding and a VideoView, plus one bindable click
 * listener. Instances come from the static inflate and bind methods, and the subclass decides
 * where the listener goes.
 */
package com.fensavo.editmovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;
import com.fensavo.editmovies59.R;

/**
 * Binding for vbv_activity_video_show, the video player screen. The title bar is held as a nested
 * binding in include.
 */
public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * Held only; the binding sets no video path or controller on it.
   */
  @NonNull
  public final VideoView videoView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass registers. Both
   * views are stored once, in final fields.
   */
  protected VbvActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoView = videoView;
  }

  /**
   * Delegates to the (inflater, component) form with the default component, so the tree is
   * inflated without a parent.
   */
  @NonNull
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A passed component overrides the default one for this inflation.
   */
  @NonNull
  @Deprecated
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoShowBinding>inflateInternal(inflater, R.layout.vbv_activity_video_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoShowBinding>inflateInternal(inflater, R.layout.vbv_activity_video_show, null, false, component);
  }

  public static VbvActivityVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from vbv_activity_video_show. The cast assumes it came from
   * that layout.
   */
  @Deprecated
  public static VbvActivityVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityVideoShowBinding)bind(component, view, R.layout.vbv_activity_video_show);
  }

  /**
   * Null until setOnClickListener is first called.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
