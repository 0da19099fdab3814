/*
 * Wraps the JSON settings of one template action so they travel to listeners as one object; the
 * JSONObject is kept as given, so later changes to it show through getJson.
 */
package app.interaction;

import org.json.JSONObject;

/**
 * One action of a template node: its JSON settings, such as "delay", "interval", "repeat",
 * "type", "nodeId", "animatorSet", "slideThreshold" and "slideDirection".
 */
public class ActionConfig {
    private final JSONObject json;

    public ActionConfig(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
