/*
 * Binds the doodle-screen layout to its view fields and keeps one click listener applied to five
 * of its views, alongside an included toolbar binding. The constructor maps the inflated tree into
 * a 20-slot array, passes the slots to the parent, registers the toolbar as watched field 0 and
 * calls invalidateAll. Setters and toolbar changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reapplies the listener when
 * needed and then lets the toolbar run its own bindings.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

public class VbvActivityDoodle2BindingImpl extends VbvActivityDoodle2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: slot 0 is the root, 1 to 5 are the views that get the listener, 6 holds
        // the toolbar binding and 7 to 19 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar layout is included directly under the root, and its binding is stored in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {6},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Maps each id to its slot so mapBindings can place views that are only reachable by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 7);
        sViewsWithIds.put(R.id.glsurfaceview, 8);
        sViewsWithIds.put(R.id.rl_tuya, 9);
        sViewsWithIds.put(R.id.tv_video, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.in_progress, 12);
        sViewsWithIds.put(R.id.spend, 13);
        sViewsWithIds.put(R.id.duration, 14);
        sViewsWithIds.put(R.id.seek_bar, 15);
        sViewsWithIds.put(R.id.textView8, 16);
        sViewsWithIds.put(R.id.seekbar, 17);
        sViewsWithIds.put(R.id.textView9, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new listener and 0x4 a full invalidation. Starting at
     * -1 sets every bit until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public VbvActivityDoodle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VbvActivityDoodle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched fields, used by the toolbar. Each cast must match the
        // view type found in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.marvhong.videoeffect.GlVideoView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.SeekBar) bindings[15]
            , (com.xw.repo.BubbleSeekBar) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.example.videoedit.view.TuyaView) bindings[10]
            , (android.view.View) bindings[19]
            );
        // Clears the marker tags on the views that were located by tag, so those views no longer
        // carry them after mapping.
        this.clColor.setTag(null);
        this.icPause.setTag(null);
        this.icPlay.setTag(null);
        // Registers the toolbar as watched field 0, so its changes reach onFieldChange.
        setContainedBinding(this.include);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the listener, even while the listener is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other bits. This does no harm because 0x4
                // on its own already passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the onClickListener variable is known here. Any other id returns false, and a
            // value that is not an OnClickListener throws a ClassCastException.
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
        // The field is written outside the lock; only the flag bit is guarded by it.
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
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding include, int fieldId) {
        // Only a change to the whole toolbar (BR._all) sets bit 0x1. Any other field id is ignored
        // and returns false.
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
            // The flags are read and cleared in one locked step. A setter that runs during binding
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so all
        // five views get the listener. A toolbar-only change leaves 0x1, which gives 0 here and
        // skips them. A null listener is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clColor.setOnClickListener(onClickListener);
            this.icPause.setOnClickListener(onClickListener);
            this.icPlay.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // The toolbar runs its own pending bindings after this layout's bindings.
        executeBindingsOn(include);
    }
}
