/*
 * Reads a word that starts with a letter, such as a dotted or indexed property path. The word is
 * pushed as a KeywordNode when it names true, false or null, and as a PropertyNode otherwise.
 */
package app.expr.parse.rule;

import app.expr.ast.Expression;
import app.expr.ast.op.KeywordNode;
import app.expr.ast.op.PropertyNode;
import app.expr.parse.Parser;
import app.expr.token.Keyword;
import app.expr.util.CharUtil;

import java.util.Deque;

/**
 * system.xx.xx<br>
 */
public class PathRule extends Rule {
    /**
     * Scans forward while characters are letters, digits, '.', '[', ']', '_' or '-', and returns
     * the index just past the word. For "user.tags[0] == x" the word is "user.tags[0]" and the
     * space ends it.
     */
    private int parseWord(String expression, int index, Deque<Expression> stack) {
        int i = 0;
        while (true) {
            char c = charAt(i + index, expression);
            // Because '-' is part of the word, "a-b" written without spaces becomes one property
            // rather than a subtraction.
            if (!(CharUtil.isLetter(c) || CharUtil.isDigit(c) || '.' == c
                    || '[' == c || ']' == c
                    || '_' == c
                    || '-' == c)) {
                break;
            }
            i++;
        }
        String word = expression.substring(index, i + index);
        // The keyword lookup ignores case, like KeywordNode's constructor, so "TRUE" becomes a
        // constant.
        if (Keyword.forName(word) != null) {
            stack.push(new KeywordNode(word));
        } else {
            stack.push(new PropertyNode(word));
        }
        return i + index;
    }

    @Override
    public int parse(String expression, int index, Deque<Expression> stack, Parser parser) {
        // Only a letter can start a word, so digits, '_' and '-' can appear only after the first
        // character.
        if (!CharUtil.isLetter(charAt(index, expression))) {
            return parser.parse(expression, index, stack);
        }
        return parseWord(expression, index, stack);
    }
}
