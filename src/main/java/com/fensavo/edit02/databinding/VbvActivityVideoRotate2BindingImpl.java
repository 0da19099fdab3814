/*
 * Binds the rotate screen's layout to one click listener shared by the play icon, the pause icon,
 * ivRotate and the submit text, and keeps the included toolbar's bindings running with it. The
 * constructor maps the tree into a 13-slot array, passes the typed views to the parent and
 * invalidates everything. setOnClickListener sets bit 0x2 and schedules a pass. executeBindings
 * takes and clears the flags under the lock, sets the listener on the four views when bit 0x2 or
 * 0x4 is set, then runs the toolbar. Bit 0x1 marks a whole-object toolbar change.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

public class VbvActivityVideoRotate2BindingImpl extends VbvActivityVideoRotate2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the toolbar at slot 5; 13 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Ids fill slots 6 to 12; slots 1 to 4 (ivRotate, the play icon, the pause icon and the
        // submit text) are not listed here and are still read from the array by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con, 6);
        sViewsWithIds.put(R.id.texture_view, 7);
        sViewsWithIds.put(R.id.rulerView, 8);
        sViewsWithIds.put(R.id.in_progress, 9);
        sViewsWithIds.put(R.id.spend, 10);
        sViewsWithIds.put(R.id.duration, 11);
        sViewsWithIds.put(R.id.seek_bar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public VbvActivityVideoRotate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[13] by slot for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoRotate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: con comes first from slot 6,
        // and ivRotate comes from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.TextureView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags cleared here belong to the four views that get the listener, and to the root.
        this.icPause.setTag(null);
        this.icPlay.setTag(null);
        // Makes the toolbar route its rebind requests through this binding.
        setContainedBinding(this.include2);
        this.ivRotate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Flags become 0x4, so the first pass sets the listener on all four views even if it is
        // null.
        invalidateAll();
    }

    /**
     * Only BR._all sets bit 0x1; other toolbar field ids are ignored and return false.
     */
    private boolean onChangeInclude2(ViewToolbarBinding toolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags atomically keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // rebind the listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: flags of 0x4 from invalidateAll give 0x4 & 0x6 = 4, so all four views get
            // the listener; flags of 0x1 give 0, so no view changes.
            this.icPause.setOnClickListener(onClickListener);
            this.icPlay.setOnClickListener(onClickListener);
            this.ivRotate.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // The toolbar's bindings run last in the same pass.
        executeBindingsOn(include2);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since that bit alone passes the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so its bindings also rerun.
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
        // Work still pending in the toolbar makes this binding report pending as well.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // The cast treats local field 0 as the toolbar.
        return onChangeInclude2((ViewToolbarBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted. Other ids return false with no
        // state change.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is set before the flag, so the scheduled pass reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told now; the four views change only when executeBindings runs.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }
}
