/*
 * Divides the left operand by the right through NumberDivision, returning null if either is null
 * and skipping the right side when the left is null.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberDivision;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class DivisionOperator extends BinaryOperator {

    public DivisionOperator() {
        super(OperatorToken.DIVISION);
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
        // Both operands must be Numbers; a String operand throws ClassCastException here.
        return NumberDivision.apply((Number) leftValue, (Number) rightValue);
    }
}
