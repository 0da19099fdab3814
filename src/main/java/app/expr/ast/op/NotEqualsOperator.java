/*
 * Complement of the equality node: both sides are always evaluated, two nulls count as not
 * unequal, and exactly one null counts as unequal.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberEquality;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class NotEqualsOperator extends BinaryOperator {
    public NotEqualsOperator() {
        super(OperatorToken.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        final Object leftValue = left.evaluate(context);
        final Object rightValue = right.evaluate(context);
        if (leftValue == null && rightValue == null) {
            return Boolean.FALSE;
        }

        if (leftValue == null && rightValue != null) {
            return Boolean.TRUE;
        }

        if (leftValue != null && rightValue == null) {
            return Boolean.TRUE;
        }
        if (leftValue instanceof Number && rightValue instanceof Number) {
            // Numbers use the negated NumberEquality result instead of equals, which is false
            // across boxed types such as Integer and Long.
            return !NumberEquality.apply((Number) leftValue, (Number) rightValue);
        }

        // Non-numeric values fall back to the left operand's equals, e.g. 'a' != 'a' is false.
        return !leftValue.equals(rightValue);
    }
}
