/*
 * Base for two-operand nodes: subclasses supply evaluate, while this class holds the left and
 * right children, which are set after construction, and formats them around the operator symbol.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.OperatorToken;
import app.expr.token.Token;
import app.expr.token.ValueType;

public abstract class BinaryOperator implements Expression {
    protected Expression left;
    protected Expression right;
    protected OperatorToken operator;

    protected BinaryOperator(OperatorToken operator) {
        this.operator = operator;
    }

    @Override
    public Token getKind() {
        return ValueType.OPERATOR_RESULT;
    }

    public void setLeft(Expression left) {
        this.left = left;
    }

    public void setRight(Expression right) {
        this.right = right;
    }

    @Override
    public String format() {
        // Both children must be set first; no spaces or parentheses are added, so nesting is not
        // visible in the output text.
        return left.format() + operator.getSymbol() + right.format();
    }

    @Override
    public String toString() {
        return format();
    }
}
