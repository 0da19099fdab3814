/*
 * Holds direct references to every view the video cropping layout names and exposes the click
 * listener variable that layout binds. Callers get an instance through bind on an already inflated
 * view or through one of the inflate overloads. Each overload targets the same layout resource
 * and, when no component is given, the default binding component from DataBindingUtil. A subclass
 * must implement setOnClickListener and apply the listener to views. The fields here are assigned
 * once in the constructor and never change afterwards.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;
import com.fensavo.edit02.widget.view.cropview.window.CropVideoView;

public abstract class VbvActivityVideoCropping2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * and variables are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final CropVideoView mCropVideoView;

  @NonNull
  public final ImageView mIvPlay;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final RadioButton r4;

  @NonNull
  public final RadioButton r5;

  @NonNull
  public final RadioButton r6;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Last listener passed to setOnClickListener; getOnClickListener reads it back, and the subclass
   * applies it to views during binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoCropping2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duration, LinearLayout inProgress, ViewToolbarBinding include2,
      CropVideoView mCropVideoView, ImageView mIvPlay, RadioButton r1, RadioButton r2, RadioButton r3,
      RadioButton r4, RadioButton r5, RadioButton r6, RadioGroup radioGroup, SeekBar seekBar,
      TextView spend, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.inProgress = inProgress;
    this.include2 = include2;
    this.mCropVideoView = mCropVideoView;
    this.mIvPlay = mIvPlay;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r6 = r6;
    this.radioGroup = radioGroup;
    this.seekBar = seekBar;
    this.spend = spend;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass stores the listener and schedules a rebind; the views receive it only when
   * pending bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static VbvActivityVideoCropping2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoCropping2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of vbv_activity_video_cropping_2, since the result is cast to this
    // binding type.
    return (VbvActivityVideoCropping2Binding)bind(component, view, R.layout.vbv_activity_video_cropping_2);
  }

  @NonNull
  public static VbvActivityVideoCropping2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoCropping2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root has no parent and no
    // container layout params are applied.
    return (VbvActivityVideoCropping2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_cropping_2, null, false, component);
  }

  @NonNull
  public static VbvActivityVideoCropping2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoCropping2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbvActivityVideoCropping2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_cropping_2, root, attachToRoot, component);
  }
}
