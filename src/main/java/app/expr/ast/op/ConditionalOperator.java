/*
 * Ternary node that evaluates the condition first and then only the chosen branch, so the other
 * branch is never evaluated.
 */
package app.expr.ast.op;

import app.expr.ast.ConditionalExpression;
import app.expr.ast.Expression;
import app.expr.token.Token;
import app.expr.token.ValueType;

import java.util.Map;

import org.json.JSONObject;

public class ConditionalOperator implements ConditionalExpression {
    private Expression condition, thenBranch, elseBranch;

    public void setCondition(Expression condition) {
        this.condition = condition;
    }

    public void setThen(Expression trueValue) {
        this.thenBranch = trueValue;
    }

    public void setElse(Expression falseValue) {
        this.elseBranch = falseValue;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        final Object conditionValue = condition.evaluate(context);
        // A null condition yields null instead of choosing either branch.
        if (conditionValue == null) {
            return null;
        }
        // The condition has to produce a Boolean; any other type throws ClassCastException here.
        if ((Boolean) conditionValue) {
            return thenBranch.evaluate(context);
        } else {
            return elseBranch.evaluate(context);
        }
    }

    @Override
    public String format() {
        // Formats as cond?then:else with no spaces, e.g. a?1:2, and needs all three parts to be
        // set.
        return condition.format() + "?" + thenBranch.format() + ":" + elseBranch.format();
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getKind() {
        return ValueType.OPERATOR_RESULT;
    }
}
