/*
 * A finger-drawing View that records each stroke as a Path paired with its own Paint, so a stroke
 * keeps the color and width in effect when it began. Touch events start and extend strokes, undo
 * drops the last pair, and onDraw repaints every pair in order. The two lists must stay the same
 * length and aligned by index.
 */
package com.example.videoedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 涂鸦画布：手指划过的每一笔按当时的颜色和粗细画出，可以逐笔撤销。
 */
public class TuyaView extends View {
    /**
     * paths and paints are parallel lists: index i in each belongs to the same stroke.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private int paintColor = Color.RED;
    private float paintWidth = 8;

    public TuyaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 之后各笔的颜色。 */
    public void setPaintColor(int color) {
        paintColor = color;
    }

    /** 之后各笔的粗细（像素）。 */
    public void setPaintWidth(float width) {
        paintWidth = width;
    }

    /** 撤销最后一笔。 */
    public void undo() {
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            paints.remove(paints.size() - 1);
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A new Paint per stroke means later setPaintColor or setPaintWidth calls leave
            // earlier strokes unchanged.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(paintColor);
            paint.setStrokeWidth(paintWidth);
            Path path = new Path();
            path.moveTo(x, y);
            paths.add(path);
            paints.add(paint);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !paths.isEmpty()) {
            paths.get(paths.size() - 1).lineTo(x, y);
        }
        // Redraws after every event, including ACTION_UP and others that change nothing.
        invalidate();
        // Returning true claims the gesture, so move events keep arriving after the down.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Later strokes are drawn over earlier ones.
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }
}
