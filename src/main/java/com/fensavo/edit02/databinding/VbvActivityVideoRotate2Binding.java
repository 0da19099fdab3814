/*
 * Holds typed public references to the views of the vbv_activity_video_rotate_2 layout, together
 * with the included toolbar's binding. The views are a texture view inside a container, play and
 * pause icons, ivRotate, rulerView, a progress row with a seek bar and two texts, and a submit
 * text. The static inflate and bind methods reach this type through DataBindingUtil, and a
 * subclass supplies setOnClickListener, which writes the bindable mOnClickListener.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class VbvActivityVideoRotate2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageView icPause;
    @NonNull
    public final ImageView icPlay;
    @NonNull
    public final LinearLayout inProgress;
    /**
     * This is the included toolbar's binding rather than a view.
     */
    @NonNull
    public final ViewToolbarBinding include2;
    @NonNull
    public final ImageView ivRotate;
    @NonNull
    public final ConstraintLayout rulerView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView spend;
    @NonNull
    public final TextureView textureView;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Written by the subclass's setOnClickListener and exposed to observers as BR.onClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters follow alphabetical field order; the subclass's casts must follow exactly the
     * same order.
     */
    protected VbvActivityVideoRotate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con, TextView duration, ImageView icPause, ImageView icPlay, LinearLayout inProgress,
        ViewToolbarBinding include2, ImageView ivRotate, ConstraintLayout rulerView, SeekBar seekBar,
        TextView spend, TextureView textureView, TextView tvSubmit) {
        // The subclass passes 1, for the toolbar observed as local field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.con = con;
        this.duration = duration;
        this.icPause = icPause;
        this.icPlay = icPlay;
        this.inProgress = inProgress;
        this.include2 = include2;
        this.ivRotate = ivRotate;
        this.rulerView = rulerView;
        this.seekBar = seekBar;
        this.spend = spend;
        this.textureView = textureView;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The subclass stores the listener, flags it dirty and schedules the pass that sets it on the
     * clickable views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbvActivityVideoRotate2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbvActivityVideoRotate2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and attaches nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbvActivityVideoRotate2Binding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoRotate2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory here is fixed to vbv_activity_video_rotate_2.
        return ViewDataBinding.<VbvActivityVideoRotate2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_rotate_2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoRotate2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VbvActivityVideoRotate2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_rotate_2, null, false, component);
    }
    @Deprecated
    public static VbvActivityVideoRotate2Binding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the base class's binding for this layout id and casts it to this type.
        return (VbvActivityVideoRotate2Binding)bind(component, view, R.layout.vbv_activity_video_rotate_2);
    }
}
