/*
 * Holds the three views of the title bar layout and the two values bound to them, a click listener
 * and a title string. Callers get an instance through the static inflate or bind methods, then set
 * the values with the abstract setters. The concrete subclass applies those values to the views on
 * the next rebind.
 */
package com.solrodex.stickermovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickermovies59.R;

/**
 * Binding for layout_title_bar: the back button, the title and the right button.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored here and read back by getOnClickListener; the setter also queues a rebind so the views
   * pick up the new listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the title bar layout with the default binding component, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from the title bar layout.
   */
  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return (LayoutTitleBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title_bar);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleStr(@Nullable String titleStr);
}
