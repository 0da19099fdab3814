/*
 * Gives typed access to the views of layout vbv_activity_subtitle_2: a GlVideoView surface with a
 * StickerView in the same area, play and pause images, a text field, two seek bars, time labels
 * and the included toolbar binding. Each reference is passed in once by the constructor and kept
 * final. The click listener is stored in a bindable field that subclasses set and spread over
 * their chosen views. The inflate and bind overloads with no component use DataBindingUtil's
 * default component and pass on to deprecated overloads that inflate or bind this one layout.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.marvhong.videoeffect.GlVideoView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;
import com.xiaopo.flying.sticker.StickerView;
import com.xw.repo.BubbleSeekBar;

public abstract class VbvActivitySubtitle2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final TextView duration;

  @NonNull
  public final EditText etText;

  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * Holds a binding of an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final NestedScrollView linearLayout6;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final SeekBar seekBar;

  /**
   * This field is separate from seekBar above: it is a BubbleSeekBar, and the two names differ
   * only in letter case.
   */
  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvSubmit;

  /**
   * A plain View field; any behaviour it has comes from the layout, not from a typed widget class.
   */
  @NonNull
  public final View view;

  /**
   * getOnClickListener reads this field; a subclass writes it in setOnClickListener and puts it on
   * views during the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivitySubtitle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clColor, TextView duration, EditText etText,
      GlVideoView glsurfaceview, ImageView icPause, ImageView icPlay, LinearLayout inProgress,
      ViewToolbarBinding include, ImageView ivAdd, RelativeLayout layoutSurfaceView,
      NestedScrollView linearLayout6, RelativeLayout rlTuya, SeekBar seekBar,
      BubbleSeekBar seekbar, TextView spend, StickerView stickerView, TextView textView8,
      TextView textView9, TextView tvSubmit, View view) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // the number it registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in the same order as the parameters, so a subclass must pass its views
    // in exactly that order or the casts go to the wrong fields.
    this.clColor = clColor;
    this.duration = duration;
    this.etText = etText;
    this.glsurfaceview = glsurfaceview;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.inProgress = inProgress;
    this.include = include;
    this.ivAdd = ivAdd;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.rlTuya = rlTuya;
    this.seekBar = seekBar;
    this.seekbar = seekbar;
    this.spend = spend;
    this.stickerView = stickerView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  /**
   * Left abstract so the subclass can record the listener, mark it dirty and schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from vbv_activity_subtitle_2 rather than inflating a new
   * one.
   */
  public static VbvActivitySubtitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<VbvActivitySubtitle2Binding>inflateInternal(inflater, R.layout.vbv_activity_subtitle_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<VbvActivitySubtitle2Binding>inflateInternal(inflater, R.layout.vbv_activity_subtitle_2, null, false, component);
  }

  @Deprecated
  public static VbvActivitySubtitle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivitySubtitle2Binding)bind(component, view, R.layout.vbv_activity_subtitle_2);
  }
}
