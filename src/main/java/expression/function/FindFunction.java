/*
 * Reads a key from a JSON object given as text, falling back to a supplied default.
 */
package expression.function;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * FindFunction
 */
public class FindFunction implements Function {

    @Override
    public Object invoke(JSONObject root, Object[] args) {
        return find(root, args);
    }

    /**
     * json find,default find ,object 需要是一个json
     *
     * @param root JSONObject
     * @param args parameters
     * @return String
     */
    public String find(JSONObject root, Object[] args) {
        // Expects exactly three arguments: JSON text, key and default. Any other count yields
        // null.
        if (args != null && args.length == 3) {
            // A null first argument becomes the text "null", which is not empty and then fails
            // JSON parsing.
            String dataString = String.valueOf(args[0]);
            if (TextUtils.isEmpty(dataString)) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(dataString);
                String key = String.valueOf(args[1]);
                if (TextUtils.isEmpty(key)) {
                    return null;
                }
                // optString returns the default when the key is absent, e.g. key "b" in {"a":1}
                // with default "x" gives "x".
                return object.optString(key, String.valueOf(args[2]));
            } catch (JSONException e) {
                // Invalid JSON text falls through to the final null.
                e.printStackTrace();
            }
        }
        return null;
    }

}
