/*
 * Recognizes operator symbols and pushes each one as an OperatorNode marker on the parse stack. A
 * two-character match is preferred over a one-character one, and the returned index moves past the
 * characters used.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.OperatorNode;
import app.expr.parse.Parser;
import app.expr.token.OperatorToken;
import app.expr.util.CharUtil;

import java.util.Deque;

public class OperatorRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        char c = charAt(index, expression);
        // Characters that CharUtil does not class as operator characters go to the next parser
        // unchanged.
        if (!CharUtil.isOperatorChar(c)) {
            return parser.parse(expression, index, stack);
        }

        // Operator processing.
        // The operators in this sequence can only consist of one character or two
        // characters, and three or more characters cannot be used.
        String firstTwoChars = new String(new char[]{charAt(index, expression), charAt(index + 1, expression)});
        // Trying the pair first means a two-character symbol such as "&&" or "||" is taken whole
        // and consumes two characters.
        if (OperatorToken.forName(firstTwoChars) != null) {
            stack.push(new OperatorNode(OperatorToken.forName(firstTwoChars)));
            return index + 2;
        } else {
            String firstChar = String.valueOf(charAt(index, expression));
            // Fallback to the single current character, which advances the index by one.
            if (OperatorToken.forName(firstChar) != null) {
                stack.push(new OperatorNode(OperatorToken.forName(firstChar)));
                return ++index;
            } else {
                // The character passed the operator-character check, but neither it alone nor the
                // pair matches a token, so it is rejected; the message includes the input before
                // it.
                throw new IllegalArgumentException("Unrecognized:" + firstChar
                        + "examine:" + expression.substring(0, index));
            }
        }
    }

}
