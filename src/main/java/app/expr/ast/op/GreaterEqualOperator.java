/*
 * Computes left >= right as the negation of NumberLess, returning null rather than false when
 * either operand is null.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberLess;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class GreaterEqualOperator extends BinaryOperator {
    public GreaterEqualOperator() {
        super(OperatorToken.GT_EQ);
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
        // Only the right operand is cast to Number; e.g. 3 >= 3 gives !(3 < 3), which is true.
        return !NumberLess.apply(leftValue, (Number) rightValue);
    }
}
