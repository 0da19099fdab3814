/*
 * Checks that CropVideoView keeps its crop window in video pixels through ratio changes, drags and
 * direct setting. The view is sized by hand with measure and layout. setVideoSize, setAspectRatio
 * and the drags then change the window, and getCropRect reports it. Each drag is a DOWN, a MOVE
 * and an UP, all with zero times.
 */
package com.fensavo.edit02.widget.view.cropview.window;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CropVideoViewTest {

    private static void drag(CropVideoView view, float x, float y, float x2, float y2) {
        for (MotionEvent event : new MotionEvent[] {MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0),
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x2, y2, 0), MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x2, y2, 0)}) {
            view.dispatchTouchEvent(event);
        }
    }

    @Test
    public void theWindowIsKeptAndReportedInVideoPixels() {
        CropVideoView view = new CropVideoView(RuntimeEnvironment.getApplication(), null);
        view.setVideoSize(160, 120);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        // the frame is shown 2.5 times as large, from y = 50 to 350
        view.setAspectRatio(1, 1);
        // At 1:1 over 160x120 the window is a 120 square, centred at (160 - 120) / 2 = 20.
        assertEquals(new Rect(20, 0, 140, 120), view.getCropRect());
        drag(view, 200, 200, 225, 200);
        // 25 screen px / 2.5 = 10 video px to the right.
        assertEquals(new Rect(30, 0, 150, 120), view.getCropRect());
        drag(view, 200, 200, 400, 200);
        assertEquals("moving stops at the frame's edge", new Rect(40, 0, 160, 120), view.getCropRect());
        drag(view, 400, 350, 300, 350);
        // Moving the bottom-right corner left by 100 screen px (40 video px) cuts the width to 80,
        // and the 1:1 ratio brings the height down to 80.
        assertEquals("a corner keeps the ratio", new Rect(40, 0, 120, 80), view.getCropRect());

        view.setAspectRatio(0, 0);
        assertEquals(new Rect(0, 0, 160, 120), view.getCropRect());
        drag(view, 0, 50, 50, 0);
        assertEquals("a free corner stops at the frame's edge", new Rect(20, 0, 160, 120), view.getCropRect());
        view.setCropRect(new Rect(3, 5, 104, 80));
        // The origin is rounded down to even (3 to 2, 5 to 4) and so is the size (101 to 100, 75
        // to 74), and right and bottom follow from them: 2 + 100 = 102, 4 + 74 = 78.
        assertEquals("even edges for the encoder", new Rect(2, 4, 102, 78), view.getCropRect());
    }
}
