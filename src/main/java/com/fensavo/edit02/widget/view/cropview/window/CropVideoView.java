package com.fensavo.edit02.widget.view.cropview.window;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 显示视频画面，并在其上框选裁剪区域。
 */
public class CropVideoView extends FrameLayout {

    public CropVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
