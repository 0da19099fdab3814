/*
 * Binds the montage screen's layout to one click-listener variable and keeps the included toolbar
 * binding in step with it. The constructor maps the inflated tree into an 11-slot array, passes
 * the typed views to the parent class and marks everything dirty. setOnClickListener sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later consumes the flags, attaches the
 * listener to the submit text and then runs the toolbar's own bindings. Flag bits are 0x1 for a
 * toolbar change, 0x2 for a listener change and 0x4 for a full invalidation, always read and
 * written while holding the lock on this.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

public class VbvActivityVideoMontage2BindingImpl extends VbvActivityVideoMontage2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout at slot 2; the 11 must match the array
        // size passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Ids map to slots 3 through 10; slots 1 and 2 are not listed here because they hold the
        // submit text and the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.footer, 4);
        sViewsWithIds.put(R.id.video_progress, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.ic_add, 7);
        sViewsWithIds.put(R.id.round_image, 8);
        sViewsWithIds.put(R.id.duration, 9);
        sViewsWithIds.put(R.id.ic_close, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public VbvActivityVideoMontage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[11] indexed by slot, which the private
        // constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoMontage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is handled as local field 0, which is why
        // onFieldChange accepts only id 0. Casts follow the parent constructor's parameter order,
        // not slot order; for example, duration is passed first but comes from slot 9.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.fensavo.edit02.widget.view.VideoProgress) bindings[5]
            , (android.widget.VideoView) bindings[3]
            );
        // Links the included toolbar to this binding, so the toolbar's rebind requests are routed
        // through this one.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4, so the first pass always attaches the listener,
        // even a null one.
        invalidateAll();
    }

    /**
     * Only a whole-object change of the toolbar (BR._all) sets bit 0x1; any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeInclude6(ViewToolbarBinding toolbarBinding, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // rebind the listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after only a toolbar change the flags are 0x1, and 0x1 & 0x6 is 0, so the
            // listener is left as it is; after setOnClickListener they are 0x2, and the listener
            // is reattached.
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // The toolbar's bindings run after this binding's own, in the same pass.
        executeBindingsOn(include6);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x4 alone passes the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone also counts as pending for this binding.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Local field 0 is treated as the toolbar binding, and the cast relies on that.
        return onChangeInclude6((ViewToolbarBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This screen accepts only BR.onClickListener. Any other id returns false
        // and leaves the state unchanged.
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
        // The field is written before the flag is set, so the pass scheduled below reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property first; the view only receives the listener
        // when the scheduled executeBindings pass runs.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included toolbar follows the same lifecycle.
        include6.setLifecycleOwner(lifecycleOwner);
    }
}
