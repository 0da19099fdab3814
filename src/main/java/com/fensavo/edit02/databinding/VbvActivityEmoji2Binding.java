/*
 * Declares the view fields for the emoji-screen layout and the entry points that inflate or bind
 * it. Every inflate and bind factory resolves to R.layout.vbv_activity_emoji_2, and the short
 * forms supply DataBindingUtil's default component. Fields are final and set once in the
 * constructor, which a subclass calls with views already taken from the inflated tree.
 * setOnClickListener is left to that subclass, which stores the listener in mOnClickListener.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.marvhong.videoeffect.GlVideoView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;

public abstract class VbvActivityEmoji2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * This is the binding of the included toolbar layout, not a View. The subclass watches it as its
   * single local field.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout llSt;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextView tvHintDelete;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Read by getOnClickListener. It holds only what setOnClickListener last stored, and it is null
   * until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityEmoji2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, GlVideoView glsurfaceview, ImageView icPause, ImageView icPlay,
      LinearLayout inProgress, ViewToolbarBinding include, RelativeLayout layoutSurfaceView,
      LinearLayout linearLayout6, RelativeLayout llSt, RelativeLayout rlTuya,
      NestedScrollView scrollView, SeekBar seekBar, TextView spend, TextView tvHintDelete,
      TextView tvSubmit) {
    // _localFieldCount sizes the slots for watched objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.glsurfaceview = glsurfaceview;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.inProgress = inProgress;
    this.include = include;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.llSt = llSt;
    this.rlTuya = rlTuya;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.spend = spend;
    this.tvHintDelete = tvHintDelete;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations store the listener and schedule a rebind so the views pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns its binding,
    // created with the given component.
    return ViewDataBinding.<VbvActivityEmoji2Binding>inflateInternal(inflater, R.layout.vbv_activity_emoji_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is not attached. The caller adds getRoot()
    // itself.
    return ViewDataBinding.<VbvActivityEmoji2Binding>inflateInternal(inflater, R.layout.vbv_activity_emoji_2, null, false, component);
  }

  public static VbvActivityEmoji2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityEmoji2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to the emoji layout.
    return (VbvActivityEmoji2Binding)bind(component, view, R.layout.vbv_activity_emoji_2);
  }
}
