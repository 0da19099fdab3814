/*
 * Constant text node: evaluate returns the stored string as it is, and format wraps it in single
 * quotes, so the value ab evaluates to ab and formats as 'ab'.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.Token;
import app.expr.token.ValueType;

import java.util.Map;

import org.json.JSONObject;

public class StringLiteral implements Expression {
    private final String value;

    public StringLiteral(String s) {
        value = s;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return value;
    }

    @Override
    public String format() {
        return "'" + value + "'";
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getKind() {
        return ValueType.STRING;
    }
}
