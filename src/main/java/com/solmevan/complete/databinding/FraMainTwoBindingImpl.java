/*
 * Uses the same dirty-flag bookkeeping as the other tab bindings, for a layout with only a root
 * slot. Setting the listener stores it, marks bit 0x1 and asks for a rebind, but executeBindings
 * walks an empty array, so the listener can only be read back through getOnClickListener.
 */
package com.solmevan.complete.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mofang.csjy.BR;
import com.mofang.csjy.R;

/**
 * Binds the template tab. No view takes the click listener.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; fragment_container is filled by a fragment transaction, not bound.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final View[] mboundClickViews;
    // variables
    private long mDirtyFlags = -1L;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root; sViewsWithIds is empty, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        // Empty, so the loop in executeBindings runs zero times whatever the flags say.
        mboundClickViews = new View[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting value of -1 with 0x2, so hasPendingBindings is true until
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or after any listener change until executeBindings clears
            // the flags, even though that pass changes no view.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the listener property hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            for (View view : mboundClickViews) {
                view.setOnClickListener(onClickListener);
            }
        }
    }
}
