/*
 * Binds the emoji-screen layout to its view fields and keeps one click listener on three views,
 * alongside an included toolbar binding. The constructor maps the inflated tree into a 16-slot
 * array, hands the slots to the parent, registers the toolbar as watched field 0 and calls
 * invalidateAll. Setters and toolbar changes set bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings then swaps those bits out, applies the listener only when bit 0x2 or 0x4
 * is set, and lets the toolbar bind after it.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

public class VbvActivityEmoji2BindingImpl extends VbvActivityEmoji2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 3 are the views that get the listener, 4 holds the
        // toolbar binding and 5 to 15 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Each id maps to its slot so mapBindings can place views that are only reachable by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 5);
        sViewsWithIds.put(R.id.glsurfaceview, 6);
        sViewsWithIds.put(R.id.rl_tuya, 7);
        sViewsWithIds.put(R.id.tv_hint_delete, 8);
        sViewsWithIds.put(R.id.linearLayout6, 9);
        sViewsWithIds.put(R.id.in_progress, 10);
        sViewsWithIds.put(R.id.spend, 11);
        sViewsWithIds.put(R.id.duration, 12);
        sViewsWithIds.put(R.id.seek_bar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.ll_st, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 toolbar change, 0x2 new listener, 0x4 full invalidation. The initial -1 marks
     * everything dirty until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public VbvActivityEmoji2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VbvActivityEmoji2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched field, for the toolbar. A cast fails with a
        // ClassCastException if a slot holds a different view type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (com.marvhong.videoeffect.GlVideoView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that let mapBindings locate these views.
        this.icPause.setTag(null);
        this.icPlay.setTag(null);
        // Makes the toolbar watched field 0, so its changes arrive in onFieldChange.
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies the listener, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, but 0x4 alone already passes the 0x6
                // test in executeBindings.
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
        // A pending toolbar counts as pending work here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only onClickListener is handled. Other ids return false, and a value of the wrong
            // type throws a ClassCastException.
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
        // The field itself is written outside the lock; only the dirty bit is guarded.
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
        // Only a whole-toolbar change (BR._all) sets bit 0x1; other field ids return false.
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
            // Reading and clearing in one locked step keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a toolbar-only change leaves flags at 0x1, and 0x1 & 0x6 is 0, so the three
        // listeners are left alone. After setOnClickListener, 0x2 passes and the listener, even
        // null, is set on all three views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icPause.setOnClickListener(onClickListener);
            this.icPlay.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // The toolbar binds after this layout's own views.
        executeBindingsOn(include);
    }
}
