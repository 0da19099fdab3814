/*
 * Abstract binding for the mine tab that exposes the privacy row and the switch as public fields
 * and stores one bindable click listener. Subclasses implement setOnClickListener to store the
 * listener and schedule it onto their views; getOnClickListener returns whatever was stored.
 */
package com.solmevan.complete.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the mine tab layout: its rows share one click listener; stGxh is the personalised-recommendation switch.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final CompoundButton stGxh;
    /**
     * Set by the subclass's setOnClickListener; null until then.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llYinsiSetting, CompoundButton stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
