/*
 * Turns a touch gesture on a node into an action, either as a click or as a slide. onTouch records
 * the down position, and on release it decides. A release that has barely moved fires the click
 * config, a zero threshold fires the slide config on any release, and otherwise the movement in
 * dp, measured along the configured direction, must reach the threshold. After each decision the
 * stored down position is cleared with reset().
 */
package app.interaction.trigger;

import app.interaction.ActionConfig;
import app.interaction.ActionListener;
import app.node.ViewNode;
import app.util.DensityUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

public class SlideDetector {
    private Context context;
    private ActionConfig config;
    private ActionConfig clickConfig;
    private boolean clickable;
    private int threshold;
    private String direction;
    /**
     * The down coordinates use Float.MIN_VALUE to mean no down has been recorded.
     */
    private float downX = Float.MIN_VALUE;
    private float downY = Float.MIN_VALUE;

    public SlideDetector(Context context, ActionConfig config, boolean clickable) {
        this.context = context;
        this.config = config;
        // With one config, a near-still release fires that same action.
        this.clickConfig = config;
        this.clickable = clickable;
        loadConfig();
    }

    /**
     * Lets a click run a different action from the slide.
     */
    public SlideDetector(Context context, ActionConfig config, ActionConfig clickConfig, boolean clickable) {
        this.context = context;
        this.config = config;
        this.clickConfig = clickConfig;
        this.clickable = clickable;
        loadConfig();
    }

    private void loadConfig() {
        if (config == null) {
            return;
        }
        // A missing threshold gives 0, and a zero threshold means any release counts as a slide.
        threshold = config.getJson().optInt("slideThreshold");
        direction = config.getJson().optString("slideDirection");
    }

    public void reset() {
        downX = Float.MIN_VALUE;
        downY = Float.MIN_VALUE;
    }

    public boolean onTouch(ActionListener listener, ViewNode node, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // a cancel without a recorded down position is not handled
                if (event.getAction() == MotionEvent.ACTION_CANCEL
                        && (downX == Float.MIN_VALUE || downY == Float.MIN_VALUE)) {
                    return false;
                }

                float upX = event.getX();
                float upY = event.getY();

                // The click test uses raw pixels, within 10 px on each axis. If there is no
                // listener, the event falls through to the slide checks.
                if (clickable && Math.abs(upX - downX) <= 10 && Math.abs(upY - downY) <= 10) {
                    if (listener != null) {
                        reset();
                        listener.onAction(clickConfig, node, node);
                        return true;
                    }
                }
                if (threshold == 0) {
                    if (listener != null) {
                        reset();
                        listener.onAction(config, node, node);
                        return true;
                    }
                }
                // Slide distances are compared in dp, so the threshold is density independent.
                int dx = DensityUtil.pxToDp(context, upX - downX);
                int dy = DensityUtil.pxToDp(context, upY - downY);
                // The named directions project the movement onto one axis, with the sign set so
                // that movement in that direction is positive. Screen y grows downward, so "up"
                // uses -dy: for dy = -60, dx becomes 60.
                if (TextUtils.equals(direction, "up")) {
                    dx = -dy;
                } else if (TextUtils.equals(direction, "down")) {
                    dx = dy;
                } else if (TextUtils.equals(direction, "left")) {
                    dx = -dx;
                } else if (TextUtils.equals(direction, "right")) {
                    // 向右时直接使用 dx
                } else {
                    // Without a known direction the full distance counts; for dx = 30 and dy = 40
                    // it is 50.
                    dx = (int) Math.abs(Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2)));
                }

                // A slide that is too short is not consumed, and the gesture is forgotten.
                if (dx < threshold) {
                    reset();
                    return false;
                } else {
                    if (listener != null) {
                        reset();
                        listener.onAction(config, node, node);
                        return true;
                    }
                }

                // Reached only when there is no listener. The event is still consumed, as a down
                // is, so later events of the gesture keep arriving.
                reset();
                break;
        }
        return true;
    }
}
