/*
 * Parses the JSON description of an animation action into plain values that AnimationRunner turns
 * into platform animators. fromJson reads the sequential flag and turns each animators entry into
 * an Animation with its property, keyframe floats, duration and delay. The fields are
 * package-private, so the runner reads them directly without getters.
 */
package app.interaction;

import app.node.ViewNode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The animations an "onAnimation" action plays on its target node, read from JSON such as
 * {"sequential":false,"animators":[{"property":"alpha","values":[1,0],"duration":300,"delay":0}]}.
 * "property" is a float property of View (alpha, translationX, scaleY, rotation...); the animators
 * play together unless "sequential" is true.
 */
public class AnimatorSet {
    final boolean sequential;
    final List<Animation> animations = new ArrayList<>();

    private AnimatorSet(boolean sequential) {
        this.sequential = sequential;
    }

    /**
     * @param node the target node; the set is read from json alone
     */
    public static AnimatorSet fromJson(JSONObject json, ViewNode node) {
        // optBoolean gives false when "sequential" is absent, so the animators play together by
        // default.
        AnimatorSet set = new AnimatorSet(json.optBoolean("sequential"));
        JSONArray animators = json.optJSONArray("animators");
        // A missing or non-array "animators" gives an empty set.
        for (int i = 0; animators != null && i < animators.length(); i++) {
            JSONObject item = animators.optJSONObject(i);
            // An entry that is not an object, or that lacks a "values" array, gives null, and the
            // next dereference throws NullPointerException.
            JSONArray values = item.optJSONArray("values");
            float[] floats = new float[values.length()];
            for (int j = 0; j < floats.length; j++) {
                // optDouble yields NaN for a value that is not a number.
                floats[j] = (float) values.optDouble(j);
            }
            // Duration defaults to 300 ms and delay to 0 when the keys are absent.
            set.animations.add(new Animation(item.optString("property"), floats,
                    item.optLong("duration", 300), item.optLong("delay")));
        }
        return set;
    }

    static class Animation {
        final String property;
        final float[] values;
        final long duration;
        final long delay;

        Animation(String property, float[] values, long duration, long delay) {
            this.property = property;
            this.values = values;
            this.duration = duration;
            this.delay = delay;
        }
    }
}
