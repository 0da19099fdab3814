/*
 * Lists punctuation tokens with their source symbols. The parse rules push LEFT_PAREN and COMMA as
 * stack markers, and CloseParenRule looks for them later.
 */
package app.expr.token;

import java.util.HashMap;
import java.util.Map;

/**
 * 标点符号（标识符）
 *
 */
public enum Punctuation implements Token {

    /**
     * 左括号
     */
    LEFT_PAREN("("),
    /**
     * 右括号
     */
    RIGHT_PAREN(")"),

    LEFT_BRACKET("["),

    RIGHT_BRACKET("]"),
    /**
     * 逗号（方法参数使用）
     */
    COMMA(",");

    private final String symbol;

    Punctuation(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Maps each symbol to its constant and is filled once when the enum class loads.
     */
    private static final Map<String, Punctuation> bySymbol = new HashMap<>(128);
    static {
        for (Punctuation punctuation : values()) {
            bySymbol.put(punctuation.getSymbol(), punctuation);
        }
    }
    /**
     * A pure type check: true for any Punctuation constant, false for other tokens and for null.
     */
    public static boolean isPunctuation(Token token) {
        return token instanceof Punctuation;
    }

    public String getSymbol() {
        return this.symbol;
    }
}
