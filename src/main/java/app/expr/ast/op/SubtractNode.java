/*
 * Evaluates left minus right through Arithmetic.subtract, and yields null when either operand
 * evaluates to null.
 */
package app.expr.ast.op;

import app.expr.token.OperatorToken;
import app.expr.util.math.Arithmetic;

import java.util.Map;

import org.json.JSONObject;

public class SubtractNode extends BinaryOperator {
    public SubtractNode() {
        super(OperatorToken.MINUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object leftVal = left.evaluate(params);
        // Returning here also skips evaluating the right operand when the left one is null.
        if (leftVal == null) {
            return null;
        }
        Object rightVal = right.evaluate(params);
        if (rightVal == null) {
            return null;
        }
        // Non-null operands must be Numbers; any other value fails this cast with
        // ClassCastException.
        return Arithmetic.subtract((Number) leftVal, (Number) rightVal);
    }
}
