/*
 * Equality test that, unlike the arithmetic nodes, treats null as a value: both sides are always
 * evaluated, two nulls are equal, and a single null is unequal.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberEquality;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class EqualsOperator extends BinaryOperator {
    public EqualsOperator() {
        super(OperatorToken.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        final Object leftValue = left.evaluate(context);
        final Object rightValue = right.evaluate(context);

        if (leftValue == null && rightValue == null) {
            return Boolean.TRUE;
        }

        if (leftValue == null && rightValue != null) {
            return Boolean.FALSE;
        }

        if (leftValue != null && rightValue == null) {
            return Boolean.FALSE;
        }

        // Numbers go through NumberEquality because equals is false across boxed types, e.g.
        // Integer 1 against Long 1.
        if (leftValue instanceof Number && rightValue instanceof Number) {
            return NumberEquality.apply((Number) leftValue, (Number) rightValue);
        }

        // Every other pair falls back to the left operand's equals.
        return leftValue.equals(rightValue);
    }
}
