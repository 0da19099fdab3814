/*
 * Pushes a COMMA marker when the current character is ',', and otherwise passes the same position
 * to the next parser.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.SymbolNode;
import app.expr.parse.Parser;
import app.expr.token.Punctuation;

import java.util.Deque;

public class CommaRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        if (',' != charAt(index, expression)) {
            return parser.parse(expression, index, stack);
        }
        // The marker stays on the stack until CloseParenRule uses it to split function arguments.
        stack.push(new SymbolNode(Punctuation.COMMA));
        return ++index;
    }

}
