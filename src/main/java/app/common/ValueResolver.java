/*
 * Evaluates a template value as an expression over a node's JSON data and returns it as text, or
 * returns the raw text when the expression engine rejects it.
 */
package app.common;

import expression.function.ExpressionException;
import expression.function.ExpressionFactory;

import org.json.JSONObject;

/**
 * Resolves a template value that may be an expression over a node's data, such as "500" or
 * "wait * 1000".
 */
public final class ValueResolver {
    private ValueResolver() {
    }

    /**
     * raw evaluated against data by the expression engine, as text; raw itself when it does not
     * parse as an expression (a missing property gives "null").
     */
    public static String resolve(String raw, JSONObject data) {
        try {
            return String.valueOf(new ExpressionFactory().create(raw).evaluate(data));
        } catch (ExpressionException e) {
            // Only ExpressionException falls back to raw; any other exception from create or
            // evaluate reaches the caller.
            return raw;
        }
    }
}
