/*
 * Gives typed access to the views of layout vbv_activity_to_audio_2: four ConstraintLayout panels
 * with their TextViews, a container layout, a VideoView with a VideoProgress widget, a submit
 * text, and the included toolbar binding. The constructor takes each reference once and stores it
 * in a final field. The click listener sits in a bindable field that only a subclass can set,
 * because setOnClickListener is abstract. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and pass on to deprecated overloads tied to this single
 * layout.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;
import com.fensavo.edit02.widget.view.VideoProgress;

public abstract class VbvActivityToAudio2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout conLayout;

  /**
   * Holds the binding of an included layout; the toolbar's own views are reached through it, not
   * from this class.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * getOnClickListener reads this field; a subclass writes it in setOnClickListener and puts it on
   * views during the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityToAudio2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con01, ConstraintLayout con02,
      ConstraintLayout con03, ConstraintLayout con04, ConstraintLayout conLayout,
      ViewToolbarBinding include2, TextView textView17, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tvSubmit, VideoProgress videoProgress,
      VideoView videoView) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // the number it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.conLayout = conLayout;
    this.include2 = include2;
    this.textView17 = textView17;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvSubmit = tvSubmit;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Left abstract so that a subclass stores the listener and schedules the rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityToAudio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityToAudio2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from vbv_activity_to_audio_2 instead of inflating a new
   * one.
   */
  public static VbvActivityToAudio2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityToAudio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<VbvActivityToAudio2Binding>inflateInternal(inflater, R.layout.vbv_activity_to_audio_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityToAudio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<VbvActivityToAudio2Binding>inflateInternal(inflater, R.layout.vbv_activity_to_audio_2, null, false, component);
  }

  @Deprecated
  public static VbvActivityToAudio2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityToAudio2Binding)bind(component, view, R.layout.vbv_activity_to_audio_2);
  }
}
