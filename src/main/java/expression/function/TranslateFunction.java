/*
 * Looks up the translation of a text for a language in the root's "i18n" object. It returns the
 * supplied default whenever any step is missing.
 */
package expression.function;

import android.text.TextUtils;

import org.json.JSONObject;

public class TranslateFunction implements Function {

    @Override
    public Object invoke(JSONObject root, Object[] args) {
        // The arguments are text, language and default. Any other count yields null rather than
        // the default.
        if (args != null && args.length == 3) {
            String defaultValue = String.valueOf(args[2]);

            String lang = String.valueOf(args[1]);

            String input = String.valueOf(args[0]);
            if (TextUtils.isEmpty(input)) {
                return defaultValue;
            }
            // root node is null,return the default value
            if (null == root) {
                return defaultValue;
            }

            JSONObject i18n = root.optJSONObject("i18n");
            if (null == i18n) {
                return defaultValue;
            }

            JSONObject map = i18n.optJSONObject(lang);
            if (null == map) {
                return defaultValue;
            }
            // optString gives "" for a missing key, which the empty check turns into the default;
            // e.g. root {"i18n":{"en":{"hi":"Hello"}}} with "hi", "en" gives "Hello".
            String result = map.optString(input);
            if (TextUtils.isEmpty(result)) {
                return defaultValue;
            }
            return result;
        }
        return null;
    }
}
