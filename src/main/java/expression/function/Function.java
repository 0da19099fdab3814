/*
 * Contract for a function called with a JSON root and arguments.
 */
package expression.function;

import org.json.JSONObject;

public interface Function {

    Object invoke(JSONObject root, Object[] args);
}
