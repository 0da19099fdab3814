/*
 * Holds the single-character tests that lexer rules use to classify expression text.
 */
package app.expr.util;

/**
 * 字符判断。对结束标记 '\u001a' 都返回 false。
 */
public final class CharUtil {
    private CharUtil() {
    }

    public static boolean isLetter(char c) {
        // Character.isLetter accepts any Unicode letter, including Chinese characters.
        return Character.isLetter(c);
    }

    public static boolean isDigit(char c) {
        // Only ASCII 0 to 9 count, unlike Character.isDigit, so digits from other scripts do not
        // start a number.
        return c >= '0' && c <= '9';
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }

    /**
     * Characters that start an operator: + - * / % = ! > < & | ? :
     */
    public static boolean isOperatorChar(char c) {
        return "+-*/%=!><&|?:".indexOf(c) > -1;
    }
}
