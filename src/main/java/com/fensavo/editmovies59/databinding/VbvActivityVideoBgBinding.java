/*
 * Declares typed references to the views of the vbv_activity_video_bg layout, including a GL video
 * view, a recycler list, a progress view and an included title bar, and one bindable click
 * listener. Static factories inflate or bind that layout through ViewDataBinding with the layout
 * id. The concrete subclass fills the fields and implements setOnClickListener so that a listener
 * change schedules a rebind.
 */
package com.fensavo.editmovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.marvhong.videoeffectmovies59.GlVideoView;
import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;
import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.widget.view.VideoProgress;

public abstract class VbvActivityVideoBgBinding extends ViewDataBinding {
  @NonNull
  public final GlVideoView glsurfaceview;

  /**
   * A binding object for the included title bar layout rather than a View.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final VideoProgress videoProgress;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 as _localFieldCount for the include and supplies views already cast from
   * its bindings array; each is stored unchanged.
   */
  protected VbvActivityVideoBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlVideoView glsurfaceview, LayoutTitleBarBinding include, ImageView ivPlay,
      RelativeLayout layoutSurfaceView, LinearLayout linearLayout6, RelativeLayout rlTuya,
      RecyclerView rv, VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.rlTuya = rlTuya;
    this.rv = rv;
    this.videoProgress = videoProgress;
  }

  @NonNull
  public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<VbvActivityVideoBgBinding>inflateInternal(inflater, R.layout.vbv_activity_video_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<VbvActivityVideoBgBinding>inflateInternal(inflater, R.layout.vbv_activity_video_bg, null, false, component);
  }

  public static VbvActivityVideoBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the layout id selects which
    // binding the library builds.
    return (VbvActivityVideoBgBinding)bind(component, view, R.layout.vbv_activity_video_bg);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // The listener last set, or null if none was set.
    return mOnClickListener;
  }

  /**
   * Implemented by the concrete binding so that the new listener is marked dirty and a rebind is
   * requested.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
