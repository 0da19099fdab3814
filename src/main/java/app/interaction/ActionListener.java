/*
 * Callback that receives each fired action with its source and target nodes.
 */
package app.interaction;

import app.node.ViewNode;

/**
 * Told when a trigger or detector fires one of its actions.
 */
public interface ActionListener {
    void onAction(ActionConfig config, ViewNode source, ViewNode target);
}
