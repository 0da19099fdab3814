package app.expr.token;

/**
 * 函数的标记，用于表达式中。指示之后可能需要维护其参数。
 *
 * @see Token
 */
public enum FunctionMarker implements Token {
    /**
     * 函数
     */
    METHOD;
}
