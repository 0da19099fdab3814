package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.FunctionCallNode;
import app.expr.parse.Parser;
import app.expr.util.CharUtil;

import java.util.Deque;

public class IdentifierRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        int prev = index;
        while (true) {
            char c = charAt(index, expression);
            if (CharUtil.isLetter(c) || CharUtil.isDigit(c)) {
                index++;
            } else {
                break;
            }
        }
        // ---getfunctionname
        if (charAt(index, expression) == '(') {
            String funcName = expression.substring(prev, index);
            FunctionCallNode fcn = new FunctionCallNode(funcName);
            stack.push(fcn);
            return ++index;
        }
        // Restarts from prev, so nothing is consumed when no call follows.
        return parser.parse(expression, prev, stack);
    }
}
