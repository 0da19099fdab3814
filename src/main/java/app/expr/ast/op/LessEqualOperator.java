/*
 * Computes left <= right as the negation of NumberGreater; a null operand gives null.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberGreater;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class LessEqualOperator extends BinaryOperator {
    public LessEqualOperator() {
        super(OperatorToken.LT_EQ);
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
        // E.g. 2 <= 5 gives !(2 > 5), which is true, and 5 <= 5 gives !(5 > 5), which is also
        // true.
        return !NumberGreater.apply(leftValue, (Number) rightValue);
    }
}
