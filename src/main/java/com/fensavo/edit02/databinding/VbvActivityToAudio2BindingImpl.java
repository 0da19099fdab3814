/*
 * Wires one click listener onto the views of the to-audio layout and keeps the included toolbar
 * binding in step with it. The public constructor maps the inflated tree into a 15-slot array, and
 * the private one hands the slots to the parent and runs invalidateAll. Three dirty bits track
 * pending work: 0x1 for a toolbar change reported to onFieldChange, 0x2 for a new listener from
 * setOnClickListener, and 0x4 for invalidateAll. executeBindings takes and clears those bits under
 * the object lock, attaches the listener when 0x2 or 0x4 is set, and always rebinds the toolbar
 * last.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

/**
 * Binds the video-to-audio screen. One listener serves the four format choices and submit.
 */
public class VbvActivityToAudio2BindingImpl extends VbvActivityToAudio2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 15 slots that mapBindings is asked to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root, slot 0, includes the common toolbar layout into slot 6, which the parent
        // constructor receives as include2.
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar"},
            new int[] {6},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // These views are found by resource id rather than by tag, and each id names its slot; for
        // example video_view fills slot 7 and reaches the parent as the VideoView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_layout, 9);
        sViewsWithIds.put(R.id.textView17, 10);
        sViewsWithIds.put(R.id.tv_01, 11);
        sViewsWithIds.put(R.id.tv_02, 12);
        sViewsWithIds.put(R.id.tv_03, 13);
        sViewsWithIds.put(R.id.tv_04, 14);
        sViewsWithIds.put(R.id.video_progress, 8);
        sViewsWithIds.put(R.id.video_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public VbvActivityToAudio2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VbvActivityToAudio2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and that single field is index 0 in
        // onFieldChange. The casts must follow the parent constructor's parameter order: slots 1
        // to 4 are the four ConstraintLayouts and slot 5 is tvSubmit.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.fensavo.edit02.widget.view.VideoProgress) bindings[8]
            , (android.widget.VideoView) bindings[7]
            );
        // These views were located through their layout tags, which are cleared once the views are
        // mapped.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.con04.setTag(null);
        this.tvSubmit.setTag(null);
        // Registers include2 as a child binding of this one.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Schedules the first binding pass; without it the listener would never reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 is replaced by just the full-refresh
                // bit, and 0x4 still passes the 0x6 mask in executeBindings.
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
        // Still reports pending work when only the toolbar has something to bind.
        return include2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller learns the variable is not used here. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is stored before bit 0x2 is set, so any pass that sees the bit reads the
        // new value.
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
        // Forwarded so the included toolbar uses the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding; only a whole-object change (_all) marks it dirty.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so all five
        // views get the listener. A toolbar-only change leaves 0x1, and 0x1 & 0x6 = 0, so these
        // views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.con01.setOnClickListener(onClickListener);
            this.con02.setOnClickListener(onClickListener);
            this.con03.setOnClickListener(onClickListener);
            this.con04.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // Runs whatever the flags are, so the toolbar applies any work of its own.
        executeBindingsOn(include2);
    }
}
