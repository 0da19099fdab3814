/*
 * Gives typed access to the views of layout vbv_activity_remove_watermark_2, plus one bindable
 * click listener. Each view arrives once through the constructor and is kept in a final field, so
 * callers reach widgets without looking them up. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and pass on to the deprecated overloads,
 * which inflate or bind against this one layout. setOnClickListener is abstract, so a subclass
 * decides which views receive the listener.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class VbvActivityRemoveWatermark2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * Holds the binding of an included layout rather than a plain view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final CropVideoView mCropVideoView;

  @NonNull
  public final ImageView mIvPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextView tvSubmit;

  /**
   * getOnClickListener reads this field; a subclass writes it in setOnClickListener and puts it on
   * views during the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityRemoveWatermark2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duration, LinearLayout inProgress,
      ViewToolbarBinding include2, CropVideoView mCropVideoView, ImageView mIvPlay,
      SeekBar seekBar, TextView spend, TextView tvSubmit) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // the number it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.inProgress = inProgress;
    this.include2 = include2;
    this.mCropVideoView = mCropVideoView;
    this.mIvPlay = mIvPlay;
    this.seekBar = seekBar;
    this.spend = spend;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityRemoveWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityRemoveWatermark2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from vbv_activity_remove_watermark_2 instead of inflating a
   * new one.
   */
  public static VbvActivityRemoveWatermark2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityRemoveWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<VbvActivityRemoveWatermark2Binding>inflateInternal(inflater, R.layout.vbv_activity_remove_watermark_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityRemoveWatermark2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<VbvActivityRemoveWatermark2Binding>inflateInternal(inflater, R.layout.vbv_activity_remove_watermark_2, null, false, component);
  }

  @Deprecated
  public static VbvActivityRemoveWatermark2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbvActivityRemoveWatermark2Binding)bind(component, view, R.layout.vbv_activity_remove_watermark_2);
  }
}
