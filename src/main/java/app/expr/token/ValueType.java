package app.expr.token;

/**
 * 类型 <br>
 * {@code 运算符结果}
 *
 * {@code 括号}
 *
 * {@code 变量}
 *
 * {@code 属性}
 *
 * {@code 函数}
 *
 * {@code 常量}
 *
 *
 * @see Punctuation#LEFT_PAREN
 * @see Punctuation#RIGHT_PAREN
 * @see OperatorToken
 * @see Keyword
 * @see FunctionMarker
 */
public enum ValueType implements Token {
    /**
     * 运算符结果
     */
    OPERATOR_RESULT,
    /**
     * 括号
     */
    BRACKET,
    /**
     * 变量
     */
    VARIABLE,
    /**
     * 属性
     */
    PROPERTY,
    /**
     * 函数
     */
    METHOD,
    /**
     * 字符串
     */
    STRING,
    /**
     * 数值
     */
    NUMBER,
    /**
     * 类型
     */
    TYPE,
    /**
     * 类型枚举
     */
    TYPE_ENUM,
    /**
     * 枚举
     */
    ENUM,
    /**
     * 常量
     */
    CONSTANT,
}
