/*
 * Typed access to a screen with a title bar, a list and a warning text, plus one bindable click
 * listener. Instances come from the static inflate and bind methods, which delegate to
 * ViewDataBinding. The concrete subclass decides where the listener is sent.
 */
package com.fensavo.editmovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;
import com.fensavo.editmovies59.R;

/**
 * Binding for vbv_activity_video_record, the records screen. The title bar is held as a nested
 * binding in include3.
 */
public abstract class VbvActivityVideoRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * recycler and tvWarn are stored as given. The binding sets no adapter on the list and no
   * visibility on the warning.
   */
  protected VbvActivityVideoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include3,
      RecyclerView recycler,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  /**
   * Default-component shortcut. It reaches inflateInternal through the two-argument overload, with
   * no parent view.
   */
  @NonNull
  public static VbvActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root at once; false only borrows root's layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static VbvActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoRecordBinding>inflateInternal(inflater, R.layout.vbv_activity_video_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoRecordBinding>inflateInternal(inflater, R.layout.vbv_activity_video_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from vbv_activity_video_record. The cast relies on the view
   * having come from that layout.
   */
  public static VbvActivityVideoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityVideoRecordBinding)bind(component, view, R.layout.vbv_activity_video_record);
  }

  /**
   * Returns whatever was last passed to setOnClickListener, or null before the first call.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
