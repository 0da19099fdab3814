/*
 * Fires the configured action through the listener after an interval, and then again every
 * interval if the config asks for repeats. start() parses the settings and posts the first delayed
 * message; each time handleMessage runs, it calls the listener and either posts the next message
 * or clears pending ones.
 */
package app.interaction.trigger;

import app.common.ValueResolver;
import app.interaction.ActionConfig;
import app.interaction.ActionListener;
import app.node.ViewNode;
import app.util.SafeHandler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;

public class IntervalTrigger implements SafeHandler.MessageCallback {
    private Context context;
    private ActionConfig config;
    private ViewNode node;
    private ActionListener listener;
    private int interval;
    private boolean repeat;
    private Handler handler = new SafeHandler(Looper.getMainLooper(), this);

    public IntervalTrigger(Context context, ActionConfig config, ViewNode node) {
        this.context = context;
        this.config = config;
        this.node = node;
    }

    public void start() {
        if (config == null) {
            return;
        }
        JSONObject json = config.getJson();
        // The interval falls back to 8000 ms only when the key is absent; a value that does not
        // parse leaves the trigger unscheduled.
        String intervalStr = ValueResolver.resolve(json.optString("interval", "8000"), node.getData());
        try {
            interval = Integer.parseInt(intervalStr);
            // "repeat" is false when missing, so the action fires once by default.
            repeat = json.optBoolean("repeat");
            handler.sendEmptyMessageDelayed(1001, interval);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1001) {
            if (listener != null) {
                listener.onAction(config, node, node);
            }
            if (repeat) {
                // The next firing is timed from when this handler runs, so any delay in handling
                // adds to the period.
                handler.sendEmptyMessageDelayed(1001, interval);
            } else {
                handler.removeMessages(1001);
            }

        }
    }
}
