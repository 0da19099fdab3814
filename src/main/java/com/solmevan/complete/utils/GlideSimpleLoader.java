/*
 * Supplies the image viewer's loading step: each uri is loaded into the given view with Glide, and
 * errorRes is shown if the load fails.
 */
package com.solmevan.complete.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import byc.imagewatcher.ImageWatcher;

import com.bumptech.glide.Glide;

/**
 * Loads the image viewer's pictures with Glide.
 */
public class GlideSimpleLoader implements ImageWatcher.Loader {

    @Override
    public void load(Context context, Uri uri, ImageView view, int errorRes) {
        Glide.with(context).load(uri).error(errorRes).into(view);
    }
}
