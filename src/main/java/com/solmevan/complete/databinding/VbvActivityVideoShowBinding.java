/*
 * Holds the two views of the video show layout in final fields that the constructor sets once,
 * plus a click listener kept as a bindable variable. Subclasses decide how setOnClickListener
 * stores the value, and the getter only reads the protected field they write.
 */
package com.solmevan.complete.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Base type for the video show layout: the player and the image shown in its place.
 */
public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final PlayerView playerView;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected VbvActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, PlayerView playerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.playerView = playerView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
