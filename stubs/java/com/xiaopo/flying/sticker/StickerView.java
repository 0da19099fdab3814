/*
 * Stand-in for the sticker library's StickerView (com.xiaopo.flying.sticker, not served by any
 * registry): the layer stickers are placed on. A touch selects the top sticker under the finger
 * and drags it; the selected one is framed, with a delete handle at its top-right corner and a
 * scale handle (drag it away from or towards the middle) at its bottom-right corner.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's StickerView, which also rotates and pinch-zooms stickers with two fingers
 * and reports changes to an operation listener, this stub only drags with one finger and scales by
 * its bottom-right handle, with no rotation and no listener.
 */
public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleRadius;
    private Sticker current;
    private boolean scaling;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        handleRadius = 12 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** Adds the sticker in the middle of the view and selects it. */
    public StickerView addSticker(Sticker sticker) {
        // The library also shrinks or grows a newly added sticker to half the size that fits the
        // view; here it keeps its intrinsic size and is only centred.
        sticker.getMatrix().setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        current = sticker;
        invalidate();
        return this;
    }

    public boolean remove(Sticker sticker) {
        if (sticker == current) {
            current = null;
        }
        invalidate();
        return stickers.remove(sticker);
    }

    /** The stickers alone, without frame and handles, at the view's size. */
    public Bitmap createBitmap() {
        Sticker selected = current;
        current = null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        current = selected;
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current != null) {
            float[] c = current.getCorners();
            paint.setColor(Color.WHITE);
            canvas.drawLines(new float[] {c[0], c[1], c[2], c[3], c[2], c[3], c[4], c[5],
                    c[4], c[5], c[6], c[7], c[6], c[7], c[0], c[1]}, paint);
            paint.setColor(Color.RED);
            canvas.drawCircle(c[2], c[3], handleRadius, paint);
            paint.setColor(Color.BLUE);
            canvas.drawCircle(c[4], c[5], handleRadius, paint);
            paint.setColor(Color.WHITE);
            float d = handleRadius / 2;
            canvas.drawLines(new float[] {c[2] - d, c[3] - d, c[2] + d, c[3] + d, c[2] - d, c[3] + d, c[2] + d, c[3] - d}, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        float[] c = current == null ? null : current.getCorners();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scaling = c != null && Math.hypot(x - c[4], y - c[5]) <= handleRadius;
                if (c != null && Math.hypot(x - c[2], y - c[3]) <= handleRadius) {
                    remove(current);
                    return false;
                }
                if (!scaling) {
                    current = null;
                    for (int i = stickers.size() - 1; i >= 0 && current == null; i--) {
                        current = stickers.get(i).contains(x, y) ? stickers.get(i) : null;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (scaling) {
                    float cx = (c[0] + c[4]) / 2;
                    float cy = (c[1] + c[5]) / 2;
                    double from = Math.hypot(lastX - cx, lastY - cy);
                    if (from > 0) {
                        float factor = (float) (Math.hypot(x - cx, y - cy) / from);
                        current.getMatrix().postScale(factor, factor, cx, cy);
                    }
                } else if (current != null) {
                    current.getMatrix().postTranslate(x - lastX, y - lastY);
                }
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return current != null;
    }
}
