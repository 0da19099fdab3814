/*
 * Stand-in for the sticker library's StickerView (com.xiaopo.flying.sticker, not served by any
 * registry): the layer stickers are placed on.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickerView extends FrameLayout {

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
