/*
 * Maps a method name to a function and applies that function to the arguments of a parsed method
 * call.
 */
package expression.function;

import android.text.TextUtils;

import expression.parse.MethodResult;

public class FunctionRegistry {
    public static Function lookup(String methodName) {
        if (TextUtils.isEmpty(methodName)) {
            return null;
        }

        Function result = null;
        // Matching is case-sensitive, and each lookup creates a fresh instance. Unknown names
        // leave the result null.
        switch (methodName) {
            case "find": {
                result = new FindFunction();
            }
            break;
            case "exist": {
                result = new ExistFunction();
            }
            break;
            case "translate": {
                result = new TranslateFunction();
            }
            break;
            case "isDigit": {
                result = new IsDigitFunction();
            }
            break;
            default:
                break;
        }
        return result;
    }

    public static Object evaluate(MethodResult result) {
        if (null == result) {
            return null;
        }
        Function function = lookup(result.getMethodName());
        if (null == function) {
            return null;
        }
        // The root is always null here, so translate never reaches an i18n map and falls back to
        // its default.
        return function.invoke(null, result.getArgs());
    }
}
