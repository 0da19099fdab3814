/*
 * A lexer rule that reads a number literal starting at index, pushes it as a NumberLiteral and
 * returns the index just past it. It hands any other text back to the parser.
 */
package app.template.core.expression.parse.lexer.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.NumberLiteral;
import app.expr.parse.Parser;
import app.expr.parse.rule.Rule;
import app.expr.util.CharUtil;

import java.util.Deque;

/**
 * 数值：以数字开头，由数字和 '.' 组成，例如 12、1.5。
 */
public class NumericRule extends Rule {

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        if (!CharUtil.isDigit(charAt(index, expression))) {
            // A non-digit start is not consumed; the parser tries its other rules from the same
            // index.
            return parser.parse(expression, index, stack);
        }
        int end = index;
        // Digits and dots in any count are taken, so "1.2.3" becomes one literal text.
        while (CharUtil.isDigit(charAt(end, expression)) || '.' == charAt(end, expression)) {
            end++;
        }
        stack.push(new NumberLiteral(expression.substring(index, end)));
        return end;
    }
}
