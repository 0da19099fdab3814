/*
 * Shows the player's TextureView across the whole frame and draws the crop overlay after the
 * children, using one uniform scale and a centring offset to map video pixels to view pixels.
 * setVideoSize must be called first, because drawing and touch handling return early while
 * videoWidth is 0. The crop box stays in video pixels, so touches are converted into video space
 * before they move or resize it. getCropRect rounds the box down to even values for the caller.
 */
package com.fensavo.edit02.widget.view.cropview.window;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.fensavo.edit02.utils.VideoEditHelper;

/**
 * 显示视频画面，并在其上框选裁剪区域：拖动框内移动，拖动四角缩放，可固定宽高比。框按视频像素记录。
 */
public class CropVideoView extends FrameLayout {
    /**
     * Smallest crop width and height, in video pixels, that resize allows, unless the distance
     * left to the edge is smaller.
     */
    private static final float MIN_SIZE = 16;
    /**
     * Value of dragging that means the whole box moves; it lies outside the corner indices 0 to 3.
     */
    private static final int MOVE = 4;

    private final TextureView textureView;
    private final Paint shade = new Paint();
    private final Paint frame = new Paint();
    private final Paint handle = new Paint();
    /** 裁剪框，视频像素。 */
    private final RectF crop = new RectF();
    private int videoWidth;
    private int videoHeight;
    /** 宽/高，0 为自由比例。 */
    private float ratio;
    /** 正在拖动的角：0 左上、1 右上、2 右下、3 左下；MOVE 为移动整个框；-1 为无。 */
    private int dragging = -1;
    private float lastX;
    private float lastY;

    public CropVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float density = getResources().getDisplayMetrics().density;
        shade.setColor(0x99000000);
        frame.setColor(Color.WHITE);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2 * density);
        handle.setColor(0xFFFF6A3D);
    }

    /** 播放器画面画在这里。 */
    public TextureView getTextureView() {
        return textureView;
    }

    /** 视频的像素尺寸；裁剪框回到当前比例下居中的最大框。 */
    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        fitTexture();
        resetCrop();
    }

    /** 固定宽高比 x:y（y 为 0 时自由），裁剪框变为居中的最大框。 */
    public void setAspectRatio(int x, int y) {
        // Stored as width over height, so 16:9 gives about 1.78; a y of 0 switches the lock off.
        ratio = y == 0 ? 0 : x / (float) y;
        resetCrop();
    }

    public void setCropRect(Rect rect) {
        crop.set(rect);
        invalidate();
    }

    /** 裁剪框，视频像素；左上角和宽高取偶数（编码要求），仍在画面内。 */
    public Rect getCropRect() {
        int left = even(crop.left);
        int top = even(crop.top);
        // Width and height are rounded on their own rather than the right and bottom edges, so the
        // size itself is even; left 13.7 with width 101.3 gives 12 to 112.
        return new Rect(left, top, left + even(crop.width()), top + even(crop.height()));
    }

    private static int even(float value) {
        // The int cast truncates toward zero before halving, so 13.7 becomes 13 and then 12, and
        // -3.5 becomes -2.
        return (int) value / 2 * 2;
    }

    private void resetCrop() {
        float width = videoWidth;
        float height = videoHeight;
        // Shrinks the side that is too long for the ratio; a 1920x1080 video at ratio 1 has 1.78 >
        // 1, so width becomes 1080 and the box spans 420 to 1500 horizontally.
        if (ratio > 0 && height > 0) {
            if (width / height > ratio) {
                width = height * ratio;
            } else {
                height = width / ratio;
            }
        }
        crop.set((videoWidth - width) / 2, (videoHeight - height) / 2, (videoWidth + width) / 2, (videoHeight + height) / 2);
        invalidate();
    }

    private void fitTexture() {
        // Needs both the video size and a laid-out view, which is why it runs from setVideoSize
        // and again from onSizeChanged, whichever happens last.
        if (videoWidth > 0 && getWidth() > 0) {
            textureView.setTransform(VideoEditHelper.fit(getWidth(), getHeight(), videoWidth, videoHeight, 0));
        }
    }

    /** 视频像素到视图像素的比例。 */
    private float scale() {
        // Fit-inside scale: a 1080x1920 view showing a 1920x1080 video gives min(0.5625, 1.78) =
        // 0.5625, and offsetY then centres the 607.5-pixel-tall picture at 656.25.
        return Math.min(getWidth() / (float) videoWidth, getHeight() / (float) videoHeight);
    }

    private float offsetX() {
        return (getWidth() - videoWidth * scale()) / 2;
    }

    private float offsetY() {
        return (getHeight() - videoHeight * scale()) / 2;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitTexture();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (videoWidth == 0) {
            return;
        }
        float scale = scale();
        float x = offsetX();
        float y = offsetY();
        RectF box = new RectF(x + crop.left * scale, y + crop.top * scale, x + crop.right * scale, y + crop.bottom * scale);
        float right = x + videoWidth * scale;
        float bottom = y + videoHeight * scale;
        // Four bands shade the video area outside the box: full-width strips above and below, then
        // the pieces to its left and right.
        canvas.drawRect(x, y, right, box.top, shade);
        canvas.drawRect(x, box.bottom, right, bottom, shade);
        canvas.drawRect(x, box.top, box.left, box.bottom, shade);
        canvas.drawRect(box.right, box.top, right, box.bottom, shade);
        canvas.drawRect(box, frame);
        float size = frame.getStrokeWidth() * 4;
        for (float cx : new float[] {box.left, box.right}) {
            for (float cy : new float[] {box.top, box.bottom}) {
                canvas.drawRect(cx - size, cy - size, cx + size, cy + size, handle);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (videoWidth == 0) {
            return false;
        }
        float scale = scale();
        // Touch point in video pixels, using the same scale and offset as drawing, so it can be
        // compared with crop directly.
        float x = (event.getX() - offsetX()) / scale;
        float y = (event.getY() - offsetY()) / scale;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 24 dp of finger reach converted into video pixels, so the grab zone has the same
                // size on screen at any scale.
                float reach = 24 * getResources().getDisplayMetrics().density / scale;
                float[] cornersX = {crop.left, crop.right, crop.right, crop.left};
                float[] cornersY = {crop.top, crop.top, crop.bottom, crop.bottom};
                // A corner within reach overrides moving, and the first matching corner in the
                // order 0 to 3 is the one taken.
                dragging = crop.contains(x, y) ? MOVE : -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.abs(x - cornersX[i]) <= reach && Math.abs(y - cornersY[i]) <= reach) {
                        dragging = i;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging == MOVE) {
                    crop.offset(clamp(x - lastX, -crop.left, videoWidth - crop.right), clamp(y - lastY, -crop.top, videoHeight - crop.bottom));
                } else if (dragging >= 0) {
                    resize(x, y);
                }
                invalidate();
                break;
            default:
                // Up, cancel and every other action end the drag, including a second finger going
                // down.
                dragging = -1;
                return true;
        }
        lastX = x;
        lastY = y;
        // Returning false on a down outside the box tells the framework this view does not want
        // the rest of the gesture.
        return dragging >= 0;
    }

    /** 拖动的角移到 (x, y)，对角不动；不出画面，不小于最小尺寸，固定比例时保持比例。 */
    private void resize(float x, float y) {
        // Corners 0 and 3 are on the left and corners 0 and 1 are on top; the anchor is the
        // opposite corner, which stays fixed.
        boolean left = dragging == 0 || dragging == 3;
        boolean top = dragging < 2;
        float anchorX = left ? crop.right : crop.left;
        float anchorY = top ? crop.bottom : crop.top;
        float roomX = left ? anchorX : videoWidth - anchorX;
        float roomY = top ? anchorY : videoHeight - anchorY;
        // Example: with the anchor's right edge at 1000 and the finger at x = -50 the width is
        // 1050, clamped to the 1000 pixels of room, so the left edge lands at 0.
        float width = clamp(left ? anchorX - x : x - anchorX, Math.min(MIN_SIZE, roomX), roomX);
        float height = clamp(top ? anchorY - y : y - anchorY, Math.min(MIN_SIZE, roomY), roomY);
        if (ratio > 0) {
            // Height follows width: ratio 2 and width 1000 give height 500, and if only 300 fits,
            // height becomes 300 and width becomes 600.
            height = width / ratio;
            if (height > roomY) {
                height = roomY;
                width = height * ratio;
            }
        }
        crop.set(left ? anchorX - width : anchorX, top ? anchorY - height : anchorY,
                left ? anchorX : anchorX + width, top ? anchorY : anchorY + height);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
