/*
 * Node for a punctuation token: getKind reports which punctuation it holds and format prints its
 * symbol, but it has no value.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.Punctuation;
import app.expr.token.Token;

import java.util.Map;

import org.json.JSONObject;

public class SymbolNode implements Expression {
    private Punctuation kind;

    public SymbolNode(Punctuation kind) {
        this.kind = kind;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // Punctuation has nothing to compute, so this always throws; a tree that still contains
        // such a node cannot be evaluated.
        throw new UnsupportedOperationException();
    }

    @Override
    public String format() {
        return kind.getSymbol();
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getKind() {
        return kind;
    }
}
