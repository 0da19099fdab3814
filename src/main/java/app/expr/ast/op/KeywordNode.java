/*
 * Leaf expression for the literals true, false and null. The constructor turns the word into a
 * constant value, evaluate returns that value whatever the parameters are, and format renders it
 * back as text.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.Token;
import app.expr.token.ValueType;

import java.util.Map;

import org.json.JSONObject;

public class KeywordNode implements Expression {

    private final Object keywordValue;

    /**
     * Matching ignores case, so "TRUE" or "Null" are accepted; any other word throws, which is why
     * PathRule checks Keyword.forName before building this node.
     */
    public KeywordNode(String value) {
        if (value.equalsIgnoreCase("true")) {
            this.keywordValue = true;
        } else if (value.equalsIgnoreCase("false")) {
            this.keywordValue = false;
        } else if (value.equalsIgnoreCase("null")) {
            this.keywordValue = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        return this.keywordValue;
    }

    @Override
    public String format() {
        // Calling toString on a null value would throw, so null is rendered as NULL instead.
        if (null != keywordValue) {
            return this.keywordValue.toString();
        }
        return "NULL";
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + this.keywordValue + "]";
    }

    @Override
    public Token getKind() {
        return ValueType.CONSTANT;
    }
}
