/*
 * Reports whether the first argument's text parses as a double.
 */
package expression.function;

import org.json.JSONObject;

public class IsDigitFunction implements Function {
    @Override
    public Object invoke(JSONObject root, Object[] args) {
        return isDigit(root, args);
    }

    /**
     * check whether the first argument parses as a number
     */
    public Boolean isDigit(JSONObject root, Object[] args) {
        if (args != null && args.length > 0) {
            try {
                // parseDouble accepts forms such as " 1.5 ", "1e3" or "NaN", so these count as
                // digits.
                Double.parseDouble(String.valueOf(args[0]));
            } catch (NumberFormatException e) {
                return false;
            }
            return true;
        }
        return false;
    }
}
