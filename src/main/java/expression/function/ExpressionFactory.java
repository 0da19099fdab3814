/*
 * Turns an expression string into an object that can be evaluated. The string is parsed once, when
 * the object is created. Each evaluation then runs the parsed tree against a JSON object. A result
 * that names a method is passed to the function registry. Results that are not strings come back
 * in their string form.
 */
package expression.function;

import app.template.core.engine.api.ExpressionEngine;
import expression.parse.ExpressionParser;
import expression.parse.MethodResult;

import org.json.JSONObject;

public class ExpressionFactory implements ExpressionEngine {
    @Override
    public Expression create(String expression) {
        return ParsedExpression.of(expression);
    }

    static class ParsedExpression implements Expression {
        private String source;
        private ExpressionParser parser;

        private ParsedExpression(String expression) {
            this.source = expression;
            // Parsing happens here, so a malformed expression fails at creation with an
            // ExpressionException rather than at evaluation.
            this.parser = ExpressionParser.parse(expression);
        }

        public static ParsedExpression of(String expression) {
            return new ParsedExpression(expression);
        }

        @Override
        public Object evaluate(JSONObject obj) {
            if (null == parser) {
                return source;
            }
            Object result = parser.evaluate(obj);
            if (result instanceof String) {
                return result;
            }
            // The registry calls the function with a null root, and a null outcome becomes the
            // string "null".
            if (result instanceof MethodResult) {
                // evaluate by function registry
                return String.valueOf(FunctionRegistry.evaluate((MethodResult) result));
            }
            return String.valueOf(result);
        }
    }

}
