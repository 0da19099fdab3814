/*
 * Binds the proportion screen's layout to a single click listener shared by the play icon, the
 * pause icon and the submit text, and runs the included toolbar's bindings alongside. The
 * constructor maps the tree into a 19-slot array, passes the typed views to the parent and
 * invalidates everything. setOnClickListener marks bit 0x2 and schedules a pass. executeBindings
 * clears the flags under the lock, sets the listener on all three views when bit 0x2 or 0x4 is
 * set, then runs the toolbar. Bit 0x1 records a whole-object toolbar change.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

public class VbvActivityVideoProportion2BindingImpl extends VbvActivityVideoProportion2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the toolbar at slot 4; 19 is also the array size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Ids fill slots 5 to 18; slots 1 to 3 (the play icon, the pause icon and the submit text)
        // are not listed here and are still read from the array by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_video, 5);
        sViewsWithIds.put(R.id.texture_view, 6);
        sViewsWithIds.put(R.id.in_progress, 7);
        sViewsWithIds.put(R.id.spend, 8);
        sViewsWithIds.put(R.id.duration, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
        sViewsWithIds.put(R.id.con_layout, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.r1, 13);
        sViewsWithIds.put(R.id.r2, 14);
        sViewsWithIds.put(R.id.r3, 15);
        sViewsWithIds.put(R.id.r4, 16);
        sViewsWithIds.put(R.id.r5, 17);
        sViewsWithIds.put(R.id.r6, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public VbvActivityVideoProportion2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[19] by slot for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoProportion2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order: conLayout is
        // first from slot 11, and icPause (slot 2) comes before icPlay (slot 1).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.TextureView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the three views that receive the listener, and the root, have their tags cleared.
        this.icPause.setTag(null);
        this.icPlay.setTag(null);
        // Routes the included toolbar's rebind requests through this binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass attaches the listener to all three views even
        // if it is still null.
        invalidateAll();
    }

    /**
     * Only BR._all sets bit 0x1; a change to any other toolbar field returns false.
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
        // The snapshot is taken and the flags are cleared together, so a setter racing this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // rebind the listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is 2, so all
            // three views get the same listener object; with flags of only 0x1 none of them
            // change.
            this.icPause.setOnClickListener(onClickListener);
            this.icPlay.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // Runs the toolbar's pending bindings after this binding's own, in one pass.
        executeBindingsOn(include2);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x4 by itself satisfies the 0x6 test.
                mDirtyFlags = 0x4L;
        }
        // Marks the toolbar dirty too, so its bindings rerun on the next pass.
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
        // The binding counts as pending when either its own flags are set or the toolbar still has
        // work.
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
        // Local field 0 is handled as the toolbar, and the cast depends on that.
        return onChangeInclude2((ViewToolbarBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted here. Other ids return false with no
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
        // Storing the listener before setting the flag lets the scheduled pass see the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change at once; the views only receive the listener in the later
        // executeBindings pass.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        include2.setLifecycleOwner(lifecycleOwner);
    }
}
