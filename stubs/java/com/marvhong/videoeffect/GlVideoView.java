/*
 * Plain stand-in for the video-effect library's GlVideoView (com.marvhong.videoeffect, not served
 * by any registry; an OpenGL renderer of video with effects): a TextureView that a player draws the
 * video frames into, e.g. player.setVideoTextureView(glVideoView).
 */
package com.marvhong.videoeffect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class GlVideoView extends TextureView {

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
