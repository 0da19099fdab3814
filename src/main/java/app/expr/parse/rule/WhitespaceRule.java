/*
 * Skips any run of whitespace and passes the new position to the next parser, consuming nothing
 * else.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.parse.Parser;

import java.util.Deque;

/**
 * 空白字符<br>
 */
public class WhitespaceRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        // With no whitespace present, the index is passed on unchanged.
        return parser.parse(expression, skipWhitespace(index, expression), stack);
    }
}
