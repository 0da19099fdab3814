/*
 * Lists the operators the expression parser knows, each with its written symbol and the priority
 * that ExprUtil.toExpression compares to decide binding. So * / % bind tighter than + and -, which
 * bind tighter than comparisons, equality, &&, || and the conditional. A static map filled from
 * values() looks up a symbol.
 */
package app.expr.token;

import java.util.HashMap;
import java.util.Map;

/**
 * 运算符。优先级越大越先计算；? 与 : 组成条件运算符，优先级最低。
 *
 * @see Token
 */
public enum OperatorToken implements Token {
    PLUS("+", 6),
    MINUS("-", 6),
    MULTI("*", 7),
    DIVISION("/", 7),
    MOD("%", 7),
    EQ("==", 4),
    NOT_EQ("!=", 4),
    GT(">", 5),
    GT_EQ(">=", 5),
    LT("<", 5),
    LT_EQ("<=", 5),
    DOUBLE_AMP("&&", 3),
    DOUBLE_BAR("||", 2),
    /**
     * 条件运算符的 ?
     */
    QUESTION("?", 1),
    /**
     * 条件运算符的 :
     */
    COLON(":", 1);

    /**
     * Filled once in the static block; every symbol is distinct, so no entry overwrites another.
     */
    private static final Map<String, OperatorToken> bySymbol = new HashMap<>();

    static {
        for (OperatorToken token : values()) {
            bySymbol.put(token.symbol, token);
        }
    }

    private final String symbol;
    private final int priority;

    OperatorToken(String symbol, int priority) {
        this.symbol = symbol;
        this.priority = priority;
    }

    /**
     * Returns the operator written as name, or null when there is none.
     */
    public static OperatorToken forName(String name) {
        // Lookup is by the exact symbol, so "=" or "&" on its own gives null.
        return bySymbol.get(name);
    }

    public String getSymbol() {
        return symbol;
    }

    public int getPriority() {
        return priority;
    }
}
