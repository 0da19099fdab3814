/*
 * Holds one node of a template's view tree with links in both directions. The parent reference
 * lets getRoot climb up. The children list, filled by each child's constructor, lets findNodeById
 * search down from any node.
 */
package app.node;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A node of a template's view tree: its id, its View and the JSON data its values are resolved
 * against. A node given a parent is added to the parent's children.
 */
public class ViewNode {
    private final String id;
    private final View view;
    private final JSONObject data;
    private final ViewNode parent;
    private final List<ViewNode> children = new ArrayList<>();

    public ViewNode(String id, View view, JSONObject data, ViewNode parent) {
        this.id = id;
        this.view = view;
        this.data = data;
        this.parent = parent;
        if (parent != null) {
            // A child is registered while it is constructed, so it can be found from the moment it
            // exists.
            parent.children.add(this);
        }
    }

    public JSONObject getData() {
        return data;
    }

    public View getView() {
        return view;
    }

    /**
     * The topmost ancestor of node, or node itself when it has no parent.
     */
    public static ViewNode getRoot(ViewNode node) {
        // node must not be null, or node.parent throws NullPointerException.
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * This node or the first descendant, depth first, whose id is id; null when there is none.
     */
    public ViewNode findNodeById(String id) {
        // Nodes without an id are skipped, and a null id argument never matches.
        if (this.id != null && this.id.equals(id)) {
            return this;
        }
        // Children are searched in the order they were added, so with duplicate ids the branch
        // added first wins.
        for (ViewNode child : children) {
            ViewNode found = child.findNodeById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
