/*
 * Lets a builder set the condition, the then branch and the else branch of a conditional
 * expression.
 */
package app.expr.ast;

public interface ConditionalExpression extends Expression {
    public void setCondition(Expression condition);

    public void setThen(Expression trueValue);

    public void setElse(Expression falseValue);
}
