/*
 * Gives typed, final access to the views of one layout plus one bindable click listener. Callers
 * get an instance through the static inflate or bind methods, which go through ViewDataBinding
 * with the default DataBindingComponent unless one is passed. The concrete subclass supplies
 * setOnClickListener and decides which views receive it.
 */
package com.fensavo.editmovies59.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.fensavo.editmovies59.R;

/**
 * Binding for vbv_activity_upend. Fields are set once in the constructor, and include holds the
 * title bar as a nested binding.
 */
public abstract class VbvActivityUpendBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final FrameLayout linearLayout5;

  /**
   * The binding only holds the player view; nothing here attaches a player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MediumBoldTextView tvUpend;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views come from the
   * subclass's mapped array and are stored once, so these fields can't be reassigned.
   */
  protected VbvActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      ImageView ivPlay,
      FrameLayout linearLayout5,
      PlayerView playerView,
      RadioButton rb1,
      RadioButton rb2,
      RadioButton rb3,
      RadioGroup rg,
      MediumBoldTextView tvUpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPlay = ivPlay;
    this.linearLayout5 = linearLayout5;
    this.playerView = playerView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rg = rg;
    this.tvUpend = tvUpend;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
   */
  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not yet attached.
   */
  @NonNull
  @Deprecated
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityUpendBinding>inflateInternal(inflater, R.layout.vbv_activity_upend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityUpendBinding>inflateInternal(inflater, R.layout.vbv_activity_upend, null, false, component);
  }

  public static VbvActivityUpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree. The cast assumes the tree was inflated from vbv_activity_upend.
   */
  @Deprecated
  public static VbvActivityUpendBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityUpendBinding)bind(component, view, R.layout.vbv_activity_upend);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
