package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.FunctionCallNode;
import app.expr.parse.Parser;
import app.expr.util.CharUtil;

import java.util.Deque;

public class IdentifierRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        int start = index;
        while (true) {
            char c = charAt(index, expression);
            if (CharUtil.isLetter(c) || CharUtil.isDigit(c)) {
                index++;
            } else {
                break;
            }
        }
        // A name followed by '(' starts a function call.
        if (charAt(index, expression) == '(') {
            String functionName = expression.substring(start, index);
            stack.push(new FunctionCallNode(functionName));
            return ++index;
        }
        // Restarts from start, so nothing is consumed when no call follows.
        return parser.parse(expression, start, stack);
    }
}
