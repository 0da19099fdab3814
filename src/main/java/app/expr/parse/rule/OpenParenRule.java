/*
 * Pushes a LEFT_PAREN marker when the current character is '(', and otherwise passes the same
 * position to the next parser.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.SymbolNode;
import app.expr.parse.Parser;
import app.expr.token.Punctuation;

import java.util.Deque;

public class OpenParenRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        if ('(' != charAt(index, expression)) {
            return parser.parse(expression, index, stack);
        }
        // This marker is where CloseParenRule stops popping when it collapses a parenthesised
        // group.
        stack.push(new SymbolNode(Punctuation.LEFT_PAREN));
        return ++index;
    }

}
