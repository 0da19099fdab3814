package com.example.videoedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 涂鸦画布。
 */
public class TuyaView extends View {

    public TuyaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
