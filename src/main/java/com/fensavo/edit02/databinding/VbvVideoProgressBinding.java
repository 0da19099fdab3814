/*
 * Declares the view references of the video progress row: a seek bar between a current-time label
 * and a total-time label. The data binding class for that layout fills these fields once, through
 * this constructor.
 */
package com.fensavo.edit02.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the video progress widget layout: current time, seek bar and total time.
 */
public abstract class VbvVideoProgressBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvTotal;

    protected VbvVideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SeekBar seekBar, TextView tvCurrent, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.tvCurrent = tvCurrent;
        this.tvTotal = tvTotal;
    }
}
