/*
 * Declares the view fields for the filter-screen layout and the factories that inflate or bind it.
 * Each inflate and bind path resolves to R.layout.vbv_activity_filter_2, and the overloads without
 * a component use DataBindingUtil's default component. A subclass calls the constructor with views
 * taken from the inflated tree and implements setOnClickListener, which stores into
 * mOnClickListener.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

import com.marvhong.videoeffect.GlVideoView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;

public abstract class VbvActivityFilter2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * This is the binding of the included toolbar layout, not a View; here it is named include2.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Returned by getOnClickListener. It stays null until a subclass's setOnClickListener stores a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityFilter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, GlVideoView glsurfaceview, HorizontalScrollView hsvEffect, ImageView icPause,
      ImageView icPlay, LinearLayout inProgress, ViewToolbarBinding include2,
      LinearLayout layout2, RelativeLayout layoutSurfaceView, LinearLayout llEffectContainer,
      SeekBar seekBar, TextView spend, TextView tvSubmit) {
    // _localFieldCount tells the parent how many watched objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.glsurfaceview = glsurfaceview;
    this.hsvEffect = hsvEffect;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.inProgress = inProgress;
    this.include2 = include2;
    this.layout2 = layout2;
    this.layoutSurfaceView = layoutSurfaceView;
    this.llEffectContainer = llEffectContainer;
    this.seekBar = seekBar;
    this.spend = spend;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations must store the listener and request a rebind so the views receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout and returns its binding, built with the given
    // component.
    return ViewDataBinding.<VbvActivityFilter2Binding>inflateInternal(inflater, R.layout.vbv_activity_filter_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and left unattached. The caller adds getRoot() where it
    // needs it.
    return ViewDataBinding.<VbvActivityFilter2Binding>inflateInternal(inflater, R.layout.vbv_activity_filter_2, null, false, component);
  }

  public static VbvActivityFilter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityFilter2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to the filter layout.
    return (VbvActivityFilter2Binding)bind(component, view, R.layout.vbv_activity_filter_2);
  }
}
