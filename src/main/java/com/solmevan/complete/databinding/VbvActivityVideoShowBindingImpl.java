/*
 * Wires the video show layout to its binding. The constructor finds the root, the player and the
 * image in one pass over the view tree, then hands the two child views to the base fields. The
 * only variable is the click listener, which setVariable routes by its BR id to
 * setOnClickListener.
 */
package com.solmevan.complete.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mofang.csjy.BR;
import com.mofang.csjy.R;

/**
 * Binds the video show layout. No view takes the click listener.
 */
public class VbvActivityVideoShowBindingImpl extends VbvActivityVideoShowBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.iv, 2);
    }

    public VbvActivityVideoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views, indexed by the numbers registered in
        // sViewsWithIds, so the casts below must use those same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private VbvActivityVideoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange never has anything to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        // Any other variable id is refused with false, so the caller knows it was not applied.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // Observers registered for this property are told of the new value.
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
