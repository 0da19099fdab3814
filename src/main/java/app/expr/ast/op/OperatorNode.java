/*
 * Holds a bare operator token as a marker on the parse stack. It reports the token as its kind and
 * the token's symbol as its text, but it cannot be evaluated.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.OperatorToken;
import app.expr.token.Token;

import java.util.Map;

import org.json.JSONObject;

public class OperatorNode implements Expression {
    private final OperatorToken operator;

    public OperatorNode(OperatorToken operator) {
        this.operator = operator;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        // A bare operator has no value of its own, so this always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public String format() {
        return this.operator.getSymbol();
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getKind() {
        return this.operator;
    }
}
