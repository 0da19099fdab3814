package app.expr.token;

/**
 * 表达式的标记，包括运算符、数值、标识符、常量、关键字。
 *
 * @see OperatorToken
 * @see ValueType
 */
public interface Token {
    //没有任何作用，只是为了标注一下类型。任意实现此接口的类型都可以作为表达式的标记。
}
