/*
 * Abstract binding that exposes the screen's views as final fields and holds the bindable click
 * listener. The subclass implements setOnClickListener to store the listener and schedule a
 * rebind.
 */
package com.fensavo.edit02.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base type for the images-to-video screen layout: the image preview, play, seconds per image and submit.
 */
public abstract class VbvActivityBitmap2video2Binding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include2;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected VbvActivityBitmap2video2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewToolbarBinding include2, ImageView ivPlay, ImageView ivPreview, RadioGroup radioGroup, TextView tvSubmit) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track; the
        // subclass passes 1, for the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.ivPlay = ivPlay;
        this.ivPreview = ivPreview;
        this.radioGroup = radioGroup;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
