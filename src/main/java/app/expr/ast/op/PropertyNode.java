/*
 * Evaluates a dotted, indexed property path against a map of named JSON objects. The constructor
 * splits the path once into name and index steps. evaluate then walks those steps from the chosen
 * root object. It uses opt, so an absent key or index ends the walk as null instead of throwing,
 * and it turns JSONObject.NULL into a Java null.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.Token;
import app.expr.token.ValueType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A property path such as a.b[0].c, read from the JSON objects of the context. When its first
 * name is a key of the context the rest is read from that object, otherwise the whole path is read
 * from the object under "default_key". A missing step gives null.
 */
public class PropertyNode implements Expression {
    private final String path;
    /**
     * Names (String) and array indexes (Integer) in path order.
     */
    private final List<Object> steps = new ArrayList<>();

    public PropertyNode(String path) {
        this.path = path;
        // For "a.b[0][1]" the steps are "a", "b", 0, 1; a part that starts with '[' adds an empty
        // name first.
        for (String part : path.split("\\.")) {
            int bracket = part.indexOf('[');
            steps.add(bracket < 0 ? part : part.substring(0, bracket));
            while (bracket > -1) {
                int end = part.indexOf(']', bracket);
                // A missing ']' makes end -1, so substring throws; a non-numeric index throws
                // NumberFormatException.
                steps.add(Integer.valueOf(part.substring(bracket + 1, end)));
                bracket = part.indexOf('[', end);
            }
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // first is 1 when the first name selects the root from the context, so that name is not
        // looked up again; with 0 the walk starts at step 0 inside default_key.
        int first = context.containsKey(steps.get(0)) ? 1 : 0;
        Object value = first == 1 ? context.get(steps.get(0)) : context.get("default_key");
        for (int i = first; i < steps.size(); i++) {
            Object step = steps.get(i);
            if (step instanceof Integer && value instanceof JSONArray) {
                // opt gives null for an out-of-range index, and the next step or the final return
                // then yields null.
                value = ((JSONArray) value).opt((Integer) step);
            } else if (step instanceof String && value instanceof JSONObject) {
                value = ((JSONObject) value).opt((String) step);
            } else {
                return null;
            }
        }
        // JSONObject.NULL marks an explicit JSON null; it is turned into null so that callers see
        // one kind of absence.
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String format() {
        return path;
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getKind() {
        return ValueType.PROPERTY;
    }
}
