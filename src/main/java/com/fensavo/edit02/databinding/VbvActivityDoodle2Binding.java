/*
 * Declares typed references to every view of the doodle screen so screen code can reach them
 * without lookups, and carries one bindable click listener. A concrete subclass inflates the
 * layout and hands all views to the protected constructor in one call. It must also implement
 * setOnClickListener, while getOnClickListener only returns the stored field. Every view field is
 * final, so the set of views is fixed for the life of the binding.
 */
package com.fensavo.edit02.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.videoedit.view.TuyaView;
import com.marvhong.videoeffect.GlVideoView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xw.repo.BubbleSeekBar;

/**
 * Base type for the doodle screen layout: the drawing layer over the preview, colour and stroke width.
 */
public abstract class VbvActivityDoodle2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clColor;
    @NonNull
    public final TextView duration;
    @NonNull
    public final GlVideoView glsurfaceview;
    @NonNull
    public final ImageView icPause;
    @NonNull
    public final ImageView icPlay;
    @NonNull
    public final LinearLayout inProgress;
    /**
     * The included toolbar is held as its own binding object, not as a plain view, and is named
     * include here rather than include2.
     */
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout layoutSurfaceView;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final RelativeLayout rlTuya;
    /**
     * seekBar is a platform SeekBar, and seekbar just below is a BubbleSeekBar; the two names
     * differ only in case.
     */
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final BubbleSeekBar seekbar;
    @NonNull
    public final TextView spend;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Despite the tv prefix, this field holds the TuyaView drawing layer, not a text view.
     */
    @NonNull
    public final TuyaView tvVideo;
    @NonNull
    public final View view;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores each view exactly as the subclass passes it, with no checks of its own;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected VbvActivityDoodle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clColor, TextView duration, GlVideoView glsurfaceview, ImageView icPause, ImageView icPlay, LinearLayout inProgress, ViewToolbarBinding include, ImageView ivBack, RelativeLayout layoutSurfaceView, LinearLayout linearLayout6, RelativeLayout rlTuya, SeekBar seekBar, BubbleSeekBar seekbar, TextView spend, TextView textView8, TextView textView9, TextView tvSubmit, TuyaView tvVideo, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clColor = clColor;
        this.duration = duration;
        this.glsurfaceview = glsurfaceview;
        this.icPause = icPause;
        this.icPlay = icPlay;
        this.inProgress = inProgress;
        this.include = include;
        this.ivBack = ivBack;
        this.layoutSurfaceView = layoutSurfaceView;
        this.linearLayout6 = linearLayout6;
        this.rlTuya = rlTuya;
        this.seekBar = seekBar;
        this.seekbar = seekbar;
        this.spend = spend;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvSubmit = tvSubmit;
        this.tvVideo = tvVideo;
        this.view = view;
    }

    /**
     * Implementations store the listener and arrange for it to be applied to the views in a later
     * binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last value the setter stored, which is null until a listener is set.
        return mOnClickListener;
    }
}
