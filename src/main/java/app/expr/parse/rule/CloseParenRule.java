/*
 * Handles a closing parenthesis in the rule chain. It pops the parse stack back to the nearest
 * opening marker, then either fills the pending function call with comma-separated argument
 * expressions or collapses a plain group into one expression, and pushes the result back onto the
 * stack.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.FunctionCallNode;
import app.expr.parse.Parser;
import app.expr.token.FunctionMarker;
import app.expr.token.Punctuation;
import app.expr.util.ExprUtil;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class CloseParenRule extends Rule {
    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        // Any other character goes to the next parser at the same position.
        if (')' != charAt(index, expression)) {
            return parser.parse(expression, index, stack);
        }
        // Pop tokens back to the matching '(' or function start.
        LinkedList<Expression> groupTokens = new LinkedList<>();
        Expression token;
        while (true) {
            // pollFirst takes from the same end that push adds to, so the most recently pushed
            // token comes out first.
            token = stack.pollFirst();
            if (token == null || token.getKind() == FunctionMarker.METHOD
                    || token.getKind() == Punctuation.LEFT_PAREN) {
                break;
            }
            // addFirst restores source order. For "(a+b)" the stack top holds b,+,a and
            // groupTokens becomes a,+,b.
            groupTokens.addFirst(token);
        }
        // The stack ran empty without an opener, meaning the ')' is unbalanced; the message shows
        // the input up to it.
        if (token == null) {
            throw new IllegalArgumentException(expression.substring(0, index));
        }
        // For "max(a,b)" the collected tokens are a , b, giving two arguments a and b; for "f()"
        // nothing is collected and the argument array is empty.
        if (token.getKind() == FunctionMarker.METHOD) {
            FunctionCallNode functionCall = (FunctionCallNode) token;
            // Split the collected tokens at commas into argument expressions.
            List<Expression> arguments = new LinkedList<>();
            LinkedList<Expression> argumentTokens = new LinkedList<>();
            for (Expression arg : groupTokens) {
                if (arg.getKind() == Punctuation.COMMA) {
                    arguments.add(ExprUtil.toExpression(argumentTokens, expression, index));
                    argumentTokens.clear();
                    continue;
                }
                argumentTokens.addLast(arg);
            }
            // Keeps the last argument, which has no comma after it; a trailing comma as in "f(a,)"
            // leaves this list empty, so no extra argument is added.
            if (!argumentTokens.isEmpty()) {
                arguments.add(ExprUtil.toExpression(argumentTokens, expression, index));
            }
            functionCall.setArguments(arguments.toArray(new Expression[arguments.size()]));
            stack.push(functionCall);
        } else {
            // The LEFT_PAREN marker was already removed by the poll, so only the group's contents
            // become one expression.
            stack.push(ExprUtil.toExpression(groupTokens, expression, index));
        }
        // Consumes only the ')' character.
        return index + 1;
    }
}
