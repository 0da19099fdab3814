/*
 * Evaluates logical OR over the two operand subtrees held by the BinaryOperator base, tagged with
 * the || operator token.
 */
package app.expr.ast.op;

import app.expr.token.OperatorToken;
import app.expr.util.ExprUtil;

import java.util.Map;

import org.json.JSONObject;

public class OrNode extends BinaryOperator {

    public OrNode() {
        super(OperatorToken.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        // Java's || skips the right subtree once the left is true per ExprUtil.isTrue; the result
        // is a boxed Boolean.
        return ExprUtil.isTrue(this.left.evaluate(params)) || ExprUtil.isTrue(this.right.evaluate(params));
    }

    @Override
    public String toString() {
        return format();
    }
}
