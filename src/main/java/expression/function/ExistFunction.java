/*
 * Checks whether a key exists in a JSON object passed in as text. The root object it receives is
 * not used.
 */
package expression.function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ExistFunction
 */
public class ExistFunction implements Function {

    /**
     * json exist：args 为 (json 文本, key)，key 存在时返回 true；参数不对或 json 无法解析时返回 false。
     */
    @Override
    public Object invoke(JSONObject root, Object[] args) {
        if (args != null && args.length == 2) {
            try {
                // Both arguments go through String.valueOf, so a key given as the number 5 is
                // looked up as "5".
                return new JSONObject(String.valueOf(args[0])).has(String.valueOf(args[1]));
            } catch (JSONException e) {
                return false;
            }
        }
        return false;
    }
}
