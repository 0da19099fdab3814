/*
 * Detects a tap and fires one configured action through the listener. The down position is stored,
 * and the moved flag is set once any move goes 15 px or more from it on either axis. A release
 * fires the action only if the flag is unset and the release point is also within 15 px. The flag
 * is cleared on cancel and on a release after movement, so the next gesture starts clean.
 */
package app.interaction.trigger;

import app.interaction.ActionConfig;
import app.interaction.ActionListener;
import app.node.ViewNode;

import android.content.Context;
import android.view.MotionEvent;

public class TapDetector {
    private Context context;
    private ActionConfig config;
    private float downX;
    private float downY;
    /**
     * Lasts across events of one gesture and is cleared on a cancel or a moved release.
     */
    private boolean moved;

    public TapDetector(Context context, ActionConfig config) {
        this.context = context;
        this.config = config;
    }

    public boolean onTouch(ActionListener listener, ViewNode node, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                if (Math.abs(moveX - downX) >= 15 || Math.abs(moveY - downY) >= 15) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A drag is reported as not handled, so other handlers may act on it.
                if (moved) {
                    moved = false;
                    return false;
                }
                float upX = event.getX();
                float upY = event.getY();
                // This catches a jump between the last move and the release that no move event
                // reported.
                if (Math.abs(upX - downX) >= 15 || Math.abs(upY - downY) >= 15) {
                    moved = false;
                    break;
                }
                // With no listener the tap is still consumed but does nothing.
                if (listener != null) {
                    listener.onAction(config, node, node);
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
        }
        return true;
    }
}
