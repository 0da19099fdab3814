/*
 * Stand-in for the video-effect library's GlVideoView (com.marvhong.videoeffect, not served by any
 * registry; a GL renderer): a plain view the editor screens place their preview in.
 */
package com.marvhong.videoeffect;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GlVideoView extends FrameLayout {

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
