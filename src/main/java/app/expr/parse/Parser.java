package app.expr.parse;

import app.expr.ast.Expression;

import java.util.Deque;

/**
 * 解析器接口。
 *
 */
public interface Parser {
    /**
     * 对表达式进行解析，每次调用解析表达式的一部分。
     * @param expression 表达式
     * @param index 起始位置
     * @param stack 结果栈
     * @return 新的索引位置
     */
    public int parse(String expression, int index, Deque<Expression> stack);
}
