/*
 * Implements the cropping layout binding: the constructor finds each view, adopts the included
 * toolbar binding as a child and schedules a first full bind. Pending work is kept as bits in
 * mDirtyFlags: 0x1 when the toolbar binding reports a change, 0x2 when a new click listener is
 * set, and 0x4 for a full invalidation. executeBindings consumes those bits and assigns the
 * listener to the play icon and the submit text when bit 0x2 or 0x4 is set. It then always rebinds
 * the toolbar. Every read and write of mDirtyFlags happens inside synchronized(this), so setters
 * and the binding pass see a consistent value.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

public class VbvActivityVideoCropping2BindingImpl extends VbvActivityVideoCropping2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in the bindings array; slot 0 is the root, and its child in slot 3 is the
        // included view_toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Maps view ids to slots 4 to 15; slots 1 and 2, the play icon and submit text, are not
        // listed here and are located by mapBindings through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCropVideoView, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.r1, 6);
        sViewsWithIds.put(R.id.r2, 7);
        sViewsWithIds.put(R.id.r3, 8);
        sViewsWithIds.put(R.id.r4, 9);
        sViewsWithIds.put(R.id.r5, 10);
        sViewsWithIds.put(R.id.r6, 11);
        sViewsWithIds.put(R.id.in_progress, 12);
        sViewsWithIds.put(R.id.spend, 13);
        sViewsWithIds.put(R.id.duration, 14);
        sViewsWithIds.put(R.id.seek_bar, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public VbvActivityVideoCropping2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoCropping2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding is field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
            , (com.fensavo.edit02.widget.view.cropview.window.CropVideoView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.include2);
        // Clears the layout tag that mapBindings used to find this view.
        this.mIvPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-rebind bit 0x4 already covers the listener
                // bit.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.viterbi.common.databinding.ViewToolbarBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // views get the listener; a toolbar-only change leaves 0x1, 0x1 & 0x6 is 0, and they are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mIvPlay.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include2);
    }
}
