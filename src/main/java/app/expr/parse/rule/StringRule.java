/*
 * Reads a single-quoted string literal and pushes its content, with the quotes removed, as a
 * StringLiteral.
 */
package app.expr.parse.rule;

import expression.function.EvaluationException;
import app.expr.ast.Expression;
import app.expr.ast.op.StringLiteral;
import app.expr.parse.Parser;

import java.util.Deque;

public class StringRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        if ('\'' != charAt(index, expression)) {
            return parser.parse(expression, index, stack);
        }
        int start = index;
        int length = expression.length();
        index++;
        // The scan stops at the next quote, so the content itself cannot contain a quote.
        while (index < length && charAt(index, expression) != '\'') {
            index++;
        }
        // If the input ends with no closing quote, the end-of-input marker is read here, so an
        // unterminated string such as 'abc throws.
        if (charAt(index, expression) != '\'') {
            throw new EvaluationException("String expression not surrounded by '", expression.substring(start));
        }
        // content between the quotes
        String str = expression.substring(start + 1, index);
        stack.push(new StringLiteral(str));
        // Steps past the closing quote; for "'ab' + x" starting at 0 the closing quote is at 3, so
        // this returns 4.
        return ++index;
    }
}
