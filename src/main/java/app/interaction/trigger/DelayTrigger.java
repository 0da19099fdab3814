/*
 * Runs a configured action once, after a delay read from the config and resolved against the
 * node's data. start() reads the delay and posts a delayed message on the main-looper handler, and
 * handleMessage performs the action when that message arrives. An "onAnimation" config animates
 * another node, found by id from the tree's root; any other type is passed to the listener.
 */
package app.interaction.trigger;

import app.common.ValueResolver;
import app.interaction.ActionConfig;
import app.interaction.ActionListener;
import app.interaction.AnimationRunner;
import app.interaction.AnimatorSet;
import app.node.ViewNode;
import app.util.SafeHandler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import org.json.JSONObject;

public class DelayTrigger implements SafeHandler.MessageCallback {
    private Context context;
    private ActionConfig config;
    private ViewNode node;
    private ActionListener listener;
    private int delay;
    private Handler handler = new SafeHandler(Looper.getMainLooper(), this);

    public DelayTrigger(Context context, ActionConfig config, ViewNode node) {
        this.context = context;
        this.config = config;
        this.node = node;
    }

    /**
     * Does nothing without a config; because handleMessage only runs after this posts, it can read
     * config without checking it.
     */
    public void start() {
        if (config == null) {
            return;
        }
        JSONObject json = config.getJson();
        String delayStr = ValueResolver.resolve(json.optString("delay"), node.getData());
        try {
            delay = Integer.parseInt(delayStr);
            // If the resolved delay is not an integer, nothing is posted and the trigger never
            // fires.
            handler.sendEmptyMessageDelayed(1001, delay);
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
            JSONObject json = config.getJson();
            if (TextUtils.equals(json.optString("type"), "onAnimation")) {
                String targetId = json.optString("nodeId");
                // The search starts at the root, so the target can be anywhere in this node's
                // tree.
                ViewNode targetNode = ViewNode.getRoot(node).findNodeById(targetId);
                AnimatorSet animatorSet = AnimatorSet.fromJson(json.optJSONObject("animatorSet"), targetNode);
                new AnimationRunner(targetNode.getView(), animatorSet).start();

            } else {
                if (listener != null) {
                    listener.onAction(config, node, node);
                }
            }
            // Drops any other pending message with this code, so repeated start() calls still fire
            // the action only once.
            handler.removeMessages(1001);
        }
    }
}
