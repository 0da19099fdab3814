/*
 * Base for the chained parsing rules. Each parse either consumes input and pushes onto the shared
 * stack, or hands the same position to the next Parser. The helpers read characters without
 * failing past the end of the input.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.parse.Parser;
import app.expr.util.CharUtil;

import java.util.Deque;

public abstract class Rule {
    protected int skipWhitespace(int index, String expression) {
        // Stops at the first non-whitespace character or at the end-of-input marker.
        while (CharUtil.isWhitespace(charAt(index, expression))) {
            index++;
        }
        return index;
    }

    protected char charAt(int index, String expression) {
        // Returning a marker instead of throwing lets every scanning loop stop at the end of input
        // as it would on any non-matching character.
        if (index >= expression.length()) {
            // end-of-input marker
            return '\u001a';
        }
        return expression.charAt(index);
    }

    /**
     * Returns the index after a run of letters and digits; when there are none it returns index
     * unchanged.
     */
    protected int getIdentifier(int index, String expression) {
        int i = 0;
        while (true) {
            char c = charAt(i + index, expression);
            if (CharUtil.isLetter(c) || CharUtil.isDigit(c)) {
                i++;
            } else {
                break;
            }
        }
        return i + index;
    }

    public abstract int parse(String expression, int index, Deque<Expression> stack, Parser parser);
}
