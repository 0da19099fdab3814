/*
 * Adds two evaluated operands, returning null if either is null, concatenating when either is a
 * String and otherwise passing both Numbers to NumberAddition.
 */
package app.expr.ast.op;

import app.engine.core.script.expression.arithmetic.ops.NumberAddition;
import app.expr.token.OperatorToken;

import java.util.Map;

import org.json.JSONObject;

public class AdditionOperator extends BinaryOperator {
    /**
     * Each thread reuses one StringBuilder for concatenation, so the builder outlives the call and
     * has to be emptied after every use.
     */
    private static final ThreadLocal<StringBuilder> builders = new ThreadLocal<StringBuilder>() {
        protected StringBuilder newBuilder() {
            return new StringBuilder();
        }

        @Override
        protected StringBuilder initialValue() {
            return newBuilder();
        }
    };

    public AdditionOperator() {
        super(OperatorToken.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        final Object leftValue = left.evaluate(context);
        if (leftValue == null) {
            return null;
        }
        // When the left side is null the right side is never evaluated.
        final Object rightValue = right.evaluate(context);
        if (rightValue == null) {
            return null;
        }
        // Any string operand turns the addition into concatenation.
        if (leftValue instanceof String || rightValue instanceof String) {
            final StringBuilder buffer = builders.get();
            buffer.append(leftValue).append(rightValue);
            String ret = buffer.toString();
            // Clearing after toString leaves the shared builder empty; without it 'a'+1 followed
            // by 'b'+2 on one thread would return a1b2.
            buffer.setLength(0);
            return ret;
        }
        return NumberAddition.apply((Number) leftValue, (Number) rightValue);
    }
}
