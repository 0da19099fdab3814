/*
 * Holds references to each named view of the video montage layout, plus the click listener
 * variable the layout binds. The views include a VideoView, a VideoProgress widget, a thumbnail
 * RecyclerView, a footer, and add and close controls. bind and the inflate overloads all target
 * vbv_activity_video_montage_2 and use DataBindingUtil's default component unless one is passed. A
 * subclass supplies setOnClickListener; the fields here are fixed at construction.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;
import com.fensavo.edit02.widget.view.VideoProgress;

public abstract class VbvActivityVideoMontage2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final FrameLayout icAdd;

  @NonNull
  public final ImageView icClose;

  /**
   * Binding of the included toolbar layout, reached through this object rather than as a plain
   * view; it is named include6, not include2 as in the other layouts.
   */
  @NonNull
  public final ViewToolbarBinding include6;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundedImageView roundImage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * Listener last passed to setOnClickListener and returned by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoMontage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duration, LinearLayout footer, FrameLayout icAdd,
      ImageView icClose, ViewToolbarBinding include6, RecyclerView recycler,
      RoundedImageView roundImage, TextView tvSubmit, VideoProgress videoProgress,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.footer = footer;
    this.icAdd = icAdd;
    this.icClose = icClose;
    this.include6 = include6;
    this.recycler = recycler;
    this.roundImage = roundImage;
    this.tvSubmit = tvSubmit;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Left to a subclass; this class only declares the variable and its getter.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static VbvActivityVideoMontage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoMontage2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of vbv_activity_video_montage_2.
    return (VbvActivityVideoMontage2Binding)bind(component, view, R.layout.vbv_activity_video_montage_2);
  }

  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller adds it.
    return (VbvActivityVideoMontage2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_montage_2, null, false, component);
  }

  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout with a caller-chosen parent; attachToRoot true adds the root to it during
    // inflation.
    return (VbvActivityVideoMontage2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_montage_2, root, attachToRoot, component);
  }
}
