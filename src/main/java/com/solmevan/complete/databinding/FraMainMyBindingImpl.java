/*
 * Maps the mine tab into seven slots, keeps slots 1 to 5 as click targets, and records what needs
 * rebinding in mDirtyFlags. invalidateAll and setOnClickListener set bits and ask for a rebind.
 * executeBindings later reads and clears those bits under the same lock and, if either bit was
 * set, puts the current listener on all five rows.
 */
package com.solmevan.complete.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mofang.csjy.BR;
import com.mofang.csjy.R;

/**
 * Binds the mine tab. One listener serves the five rows.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are the rows tagged binding_1 to binding_5 (terms, privacy, feedback, about, permissions); 6 is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.st_gxh, 6);
    }
    // views
    @NonNull
    private final View[] mboundClickViews;
    // variables
    private long mDirtyFlags = -1L;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is both llYinsiSetting and the last click row, so the privacy row also receives
        // the shared listener.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CompoundButton) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // The rows sit in slots 1 to 5, so index i reads slot i + 1; each row's binding_n tag is
        // cleared once the view has been found.
        mboundClickViews = new View[5];
        for (int i = 0; i < mboundClickViews.length; i++) {
            mboundClickViews[i] = (View) bindings[i + 1];
            mboundClickViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; assigning instead of OR-ing also clears the
                // starting value of -1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Either bit applies the listener, including null. For example, calling setOnClickListener
        // right after construction leaves 0x3, so the next pass sets the listener on all five rows
        // and resets the flags to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            for (View view : mboundClickViews) {
                view.setOnClickListener(onClickListener);
            }
        }
    }
}
