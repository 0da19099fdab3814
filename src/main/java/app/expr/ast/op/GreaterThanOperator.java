/*
 * Strict greater-than through NumberGreater, yielding null when either side is null and skipping
 * the right side when the left is null.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberGreater;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class GreaterThanOperator extends BinaryOperator {
    public GreaterThanOperator() {
        super(OperatorToken.GT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        final Object leftValue = left.evaluate(context);
        if (leftValue == null) {
            return null;
        }
        final Object rightValue = right.evaluate(context);
        if (rightValue == null) {
            return null;
        }
        // A right operand that is not a Number throws ClassCastException at this cast.
        return NumberGreater.apply(leftValue, (Number)rightValue);
    }
}
