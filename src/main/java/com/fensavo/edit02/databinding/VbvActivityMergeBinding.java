/*
 * Holds the merge screen's toolbar, play icon, player container, radio group and submit text as
 * final typed fields, plus one bindable click listener. A subclass passes every view through the
 * protected constructor at once and implements setOnClickListener. getOnClickListener only returns
 * the stored listener, which is null until one is set.
 */
package com.fensavo.edit02.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base type for the merge screen layout. layout2 holds the side-by-side or stacked pair of
 * players.
 */
public abstract class VbvActivityMergeBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include2;
    @NonNull
    public final ImageView ivPlay;
    /**
     * A FrameLayout container rather than a player view, unlike the single-video screens.
     */
    @NonNull
    public final FrameLayout layout2;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected VbvActivityMergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewToolbarBinding include2, ImageView ivPlay, FrameLayout layout2, RadioGroup rg, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.ivPlay = ivPlay;
        this.layout2 = layout2;
        this.rg = rg;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implementations store the listener and schedule a pass that applies it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
