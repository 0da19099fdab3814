/*
 * Abstract binding for the home tab that exposes container5 as a public field and keeps one
 * bindable click listener, which a subclass stores and spreads over its buttons.
 * getOnClickListener returns the last value set, or null if none has been set.
 */
package com.solmevan.complete.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the home tab layout: the tool buttons share one click listener; container5 holds the ad.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
