/*
 * Stand-in for the sticker library's stickers (com.xiaopo.flying.sticker, not served by any
 * registry): a drawable placed on the StickerView by its own matrix.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/**
 * The library's Sticker is abstract, with DrawableSticker wrapping a drawable; this stub is a
 * concrete sticker built straight from a drawable, with no flipping or rotation of its own.
 */
public class Sticker {
    private final Drawable drawable;
    private final Matrix matrix = new Matrix();

    public Sticker(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    /** Where the sticker lies on the view: its drawable's bounds mapped by this matrix. */
    public Matrix getMatrix() {
        return matrix;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }

    /** The four corners on the view: top-left, top-right, bottom-right, bottom-left (x, y each). */
    public float[] getCorners() {
        float[] corners = {0, 0, getWidth(), 0, getWidth(), getHeight(), 0, getHeight()};
        matrix.mapPoints(corners);
        return corners;
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        float[] point = {x, y};
        matrix.invert(inverse);
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= getWidth() && point[1] <= getHeight();
    }
}
