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
        if (')' != charAt(index, expression)) {
            return parser.parse(expression, index, stack);
        }
        // Pop tokens back to the matching '(' or function start.
        LinkedList<Expression> tmpStack = new LinkedList<>();
        Expression peek;
        while (true) {
            // push adds at the front, so pollFirst walks back from the most recent token to the
            // nearest '(' or function start.
            peek = stack.pollFirst();
            if (peek == null || peek.getKind() == FunctionMarker.METHOD
                    || peek.getKind() == Punctuation.LEFT_PAREN) {
                break;
            }
            // addFirst restores source order. For "(a+b)" the stack top holds b,+,a and tmpStack
            // becomes a,+,b.
            tmpStack.addFirst(peek);
        }
        // Running out of tokens means the ')' has no matching opener.
        if (peek == null) {
            throw new IllegalArgumentException(expression.substring(0, index));
        }
        if (peek.getKind() == FunctionMarker.METHOD) {
            // Only FunctionCallNode reports the METHOD kind here, so the cast relies on that
            // pairing.
            FunctionCallNode fcn = (FunctionCallNode) peek;
            // Split the collected tokens at commas into argument expressions.
            List<Expression> exprList = new LinkedList<>();
            LinkedList<Expression> argExprStack = new LinkedList<>();
            // Nested groups were already reduced when their own ')' was read, so only top-level
            // commas split arguments.
            for (Expression arg : tmpStack) {
                if (arg.getKind() == Punctuation.COMMA) {
                    exprList.add(ExprUtil.toExpression(argExprStack, expression, index));
                    argExprStack.clear();
                    continue;
                }
                argExprStack.addLast(arg);
            }
            // "f()" yields zero arguments, and a trailing comma adds no empty argument.
            if (!argExprStack.isEmpty()) {
                exprList.add(ExprUtil.toExpression(argExprStack, expression, index));
            }
            fcn.setArguments(exprList.toArray(new Expression[exprList.size()]));
            stack.push(fcn);
        } else {
            // The '(' marker is dropped, and the group becomes one expression.
            stack.push(ExprUtil.toExpression(tmpStack, expression, index));
        }
        return index + 1;
    }
}
