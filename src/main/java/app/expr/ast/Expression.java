/*
 * Node contract: evaluate against a map of named JSON objects, render back to text, and report its
 * token kind.
 */
package app.expr.ast;

import app.expr.token.Token;

import java.util.Map;

import org.json.JSONObject;

public interface Expression {
    Object evaluate(Map<String, JSONObject> context);

    String format();

    Token getKind();
}
