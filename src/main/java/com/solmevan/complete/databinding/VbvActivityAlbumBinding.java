/*
 * Abstract binding that holds the album layout's RecyclerView as a public final field named
 * recycleview after its id, supplied once by the subclass constructor.
 */
package com.solmevan.complete.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base type for the album layout: the grid of shots under the toolbar.
 */
public abstract class VbvActivityAlbumBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;

    protected VbvActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }
}
