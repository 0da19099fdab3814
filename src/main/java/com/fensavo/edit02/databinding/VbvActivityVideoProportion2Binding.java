/*
 * Holds typed public references to the views of the vbv_activity_video_proportion_2 layout,
 * together with the included toolbar's binding. The views are a texture view with play and pause
 * icons, a progress row with a seek bar and two texts, six radio buttons in a radio group, and a
 * submit text. Instances are made through the static inflate and bind methods, which go through
 * DataBindingUtil to a subclass that implements setOnClickListener and writes mOnClickListener.
 * The click listener is the only bindable variable; getOnClickListener reads it back.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;

public abstract class VbvActivityVideoProportion2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conLayout;
    @NonNull
    public final ConstraintLayout conVideo;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageView icPause;
    @NonNull
    public final ImageView icPlay;
    @NonNull
    public final LinearLayout inProgress;
    /**
     * This is the included toolbar's binding rather than a view; the toolbar's views are reached
     * through it.
     */
    @NonNull
    public final ViewToolbarBinding include2;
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
    public final TextureView textureView;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters are stored as given, in alphabetical field order. The subclass passes casts from
     * its slot array in exactly this order, so adding or reordering a parameter must be matched
     * there.
     */
    protected VbvActivityVideoProportion2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout conLayout, ConstraintLayout conVideo, TextView duration, ImageView icPause,
        ImageView icPlay, LinearLayout inProgress, ViewToolbarBinding include2, RadioButton r1, RadioButton r2,
        RadioButton r3, RadioButton r4, RadioButton r5, RadioButton r6, RadioGroup radioGroup, SeekBar seekBar,
        TextView spend, TextureView textureView, TextView tvSubmit) {
        // The subclass passes 1 here, for the toolbar observed as local field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.conLayout = conLayout;
        this.conVideo = conVideo;
        this.duration = duration;
        this.icPause = icPause;
        this.icPlay = icPlay;
        this.inProgress = inProgress;
        this.include2 = include2;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.r5 = r5;
        this.r6 = r6;
        this.radioGroup = radioGroup;
        this.seekBar = seekBar;
        this.spend = spend;
        this.textureView = textureView;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The subclass's implementation stores the listener, marks it dirty and schedules a rebind
     * that attaches it to the clickable views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbvActivityVideoProportion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbvActivityVideoProportion2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing; the caller must add the root view
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbvActivityVideoProportion2Binding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoProportion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every factory produces bindings for
        // vbv_activity_video_proportion_2 only.
        return ViewDataBinding.<VbvActivityVideoProportion2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_proportion_2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoProportion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbvActivityVideoProportion2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_proportion_2, null, false, component);
    }
    @Deprecated
    public static VbvActivityVideoProportion2Binding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for the binding of this layout id on view, then casts it to this
        // type.
        return (VbvActivityVideoProportion2Binding)bind(component, view, R.layout.vbv_activity_video_proportion_2);
    }
}
