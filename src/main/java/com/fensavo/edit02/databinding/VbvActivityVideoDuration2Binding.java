/*
 * Holds references to every named view of the video duration layout and exposes the single click
 * listener variable that layout binds. The views include a GL video surface, a thumbnail
 * RecyclerView, start and end time labels, and play and pause icons. Instances come from bind on
 * an inflated view or from the inflate overloads. Each overload targets
 * vbv_activity_video_duration_2 and falls back to DataBindingUtil's default component when none is
 * given. A subclass implements setOnClickListener and applies the listener to views; the fields
 * here are set once in the constructor.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.marvhong.videoeffect.GlVideoView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;

public abstract class VbvActivityVideoDuration2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * Binding of the included toolbar layout; its views and variables are reached through this
   * object, not as plain views.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final LinearLayout llSeekBar;

  @NonNull
  public final LinearLayout llTrimContainer;

  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlSurfaceView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvShootTip;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Listener last given to setOnClickListener; the subclass copies it onto views when bindings
   * execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoDuration2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duration, FrameLayout frameLayout, GlVideoView glsurfaceview,
      ImageView icPause, ImageView icPlay, LinearLayout inProgress, ViewToolbarBinding include2,
      LinearLayout llSeekBar, LinearLayout llTrimContainer, ImageView positionIcon,
      RecyclerView recycler, RelativeLayout rlSurfaceView, SeekBar seekBar, TextView spend,
      TextView tvEndTime, TextView tvShootTip, TextView tvStartTime, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.frameLayout = frameLayout;
    this.glsurfaceview = glsurfaceview;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.inProgress = inProgress;
    this.include2 = include2;
    this.llSeekBar = llSeekBar;
    this.llTrimContainer = llTrimContainer;
    this.positionIcon = positionIcon;
    this.recycler = recycler;
    this.rlSurfaceView = rlSurfaceView;
    this.seekBar = seekBar;
    this.spend = spend;
    this.tvEndTime = tvEndTime;
    this.tvShootTip = tvShootTip;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which records the listener and requests a rebind instead of
   * touching views directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static VbvActivityVideoDuration2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoDuration2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes view is the root of vbv_activity_video_duration_2.
    return (VbvActivityVideoDuration2Binding)bind(component, view, R.layout.vbv_activity_video_duration_2);
  }

  @NonNull
  public static VbvActivityVideoDuration2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoDuration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return (VbvActivityVideoDuration2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_duration_2, null, false, component);
  }

  @NonNull
  public static VbvActivityVideoDuration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoDuration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root as it is inflated; either way the binding
    // is returned.
    return (VbvActivityVideoDuration2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_duration_2, root, attachToRoot, component);
  }
}
