/*
 * Decides truth for conditions and builds an expression tree from a flat token list with two
 * stacks, in the shunting-yard way. toExpression checks that operands and operators alternate and
 * pushes each operand. Before it pushes an operator, it reduces the stacked operators that must
 * bind first. reduce pops one operator with its operands into a node. A ? and its : stay as two
 * stack entries until the : is reduced, and then both become one ConditionalOperator. Every shape
 * error is reported as an IllegalArgumentException that quotes the source up to index.
 */
package app.expr.util;

import app.expr.ast.Expression;
import app.expr.ast.op.AdditionOperator;
import app.expr.ast.op.AndNode;
import app.expr.ast.op.BinaryOperator;
import app.expr.ast.op.ConditionalOperator;
import app.expr.ast.op.DivisionOperator;
import app.expr.ast.op.EqualsOperator;
import app.expr.ast.op.GreaterEqualOperator;
import app.expr.ast.op.GreaterThanOperator;
import app.expr.ast.op.LessEqualOperator;
import app.expr.ast.op.LessThanOperator;
import app.expr.ast.op.ModuloOperator;
import app.expr.ast.op.MultiplicationOperator;
import app.expr.ast.op.NotEqualsOperator;
import app.expr.ast.op.OrNode;
import app.expr.ast.op.SubtractNode;
import app.expr.token.OperatorToken;
import app.expr.token.Punctuation;
import app.expr.token.Token;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * 表达式工具：真值判断，以及把记号列表按运算符优先级构建成表达式树。
 */
public final class ExprUtil {
    private ExprUtil() {
    }

    /**
     * Only Boolean.TRUE counts as true.
     */
    public static boolean isTrue(Object value) {
        // null, the string "true" and nonzero numbers all count as false.
        return Boolean.TRUE.equals(value);
    }

    /**
     * Builds one tree from tokens in source order: operands and OperatorNodes alternating, with
     * groups and function calls already reduced. Operators of equal priority group from the left,
     * except c ? a : b, which groups from the right.
     *
     * @param source the expression text, for the error message
     * @param index  the position reached in source
     * @throws IllegalArgumentException when the tokens do not form one expression
     */
    public static Expression toExpression(List<Expression> tokens, String source, int index) {
        // operands holds built subtrees and operators holds pending operators; both are used as
        // stacks through push, peek and pop at the head.
        Deque<Expression> operands = new ArrayDeque<>();
        Deque<OperatorToken> operators = new ArrayDeque<>();
        // True while an operand is due next, so a valid list runs operand, operator, operand and
        // ends on an operand.
        boolean expectOperand = true;
        for (Expression token : tokens) {
            Token kind = token.getKind();
            // Throws when an operand comes where an operator is due, or the reverse, and on any
            // Punctuation, because groups must already be reduced.
            if (kind instanceof Punctuation || (kind instanceof OperatorToken) == expectOperand) {
                throw malformed(source, index);
            }
            if (!expectOperand) {
                OperatorToken operator = (OperatorToken) kind;
                if (operator == OperatorToken.COLON) {
                    // Close the branch back to its '?'.
                    while (!operators.isEmpty() && operators.peek() != OperatorToken.QUESTION) {
                        reduce(operands, operators, source, index);
                    }
                    // An empty stack here means a ':' without a '?'; otherwise the '?' stays put
                    // and the ':' is pushed right above it, so reduce finds the pair together.
                    if (operators.isEmpty()) {
                        throw malformed(source, index);
                    }
                } else {
                    // Pops while the top binds tighter, or equally tight, which gives left
                    // grouping: in a - b + c the '+' pops '-' first, giving (a - b) + c. A new '?'
                    // does not pop an equal '?' or ':', so c1 ? a : c2 ? b : d groups as c1 ? a :
                    // (c2 ? b : d).
                    while (!operators.isEmpty() && (operators.peek().getPriority() > operator.getPriority()
                            || operators.peek().getPriority() == operator.getPriority()
                            && operator != OperatorToken.QUESTION)) {
                        reduce(operands, operators, source, index);
                    }
                }
                operators.push(operator);
            } else {
                operands.push(token);
            }
            expectOperand = !expectOperand;
        }
        // An empty list, or one that ends on an operator, leaves expectOperand true, so
        // operands.pop below is never reached on an empty stack.
        if (expectOperand) {
            throw malformed(source, index);
        }
        // Leftover operators are reduced from the top, so the later, tighter ones are applied
        // first.
        while (!operators.isEmpty()) {
            reduce(operands, operators, source, index);
        }
        // With alternation there is one more operand than operator tokens; a binary reduce uses
        // two operands and a '?' ':' pair uses three, so exactly one tree remains.
        return operands.pop();
    }

    private static void reduce(Deque<Expression> operands, Deque<OperatorToken> operators,
                               String source, int index) {
        OperatorToken operator = operators.pop();
        // The right operand was pushed last, so it is popped before the left one.
        Expression right = operands.pop();
        Expression left = operands.pop();
        if (operator == OperatorToken.COLON) {
            // For a ':' the '?' must lie directly below it; poll returns null on an empty stack,
            // which also fails this test.
            if (operators.poll() != OperatorToken.QUESTION) {
                throw malformed(source, index);
            }
            ConditionalOperator conditional = new ConditionalOperator();
            // The condition lies below the then branch, so a ? b : c gives condition a, then b and
            // else c.
            conditional.setCondition(operands.pop());
            conditional.setThen(left);
            conditional.setElse(right);
            operands.push(conditional);
            return;
        }
        BinaryOperator node;
        switch (operator) {
            case PLUS: node = new AdditionOperator(); break;
            case MINUS: node = new SubtractNode(); break;
            case MULTI: node = new MultiplicationOperator(); break;
            case DIVISION: node = new DivisionOperator(); break;
            case MOD: node = new ModuloOperator(); break;
            case EQ: node = new EqualsOperator(); break;
            case NOT_EQ: node = new NotEqualsOperator(); break;
            case GT: node = new GreaterThanOperator(); break;
            case GT_EQ: node = new GreaterEqualOperator(); break;
            case LT: node = new LessThanOperator(); break;
            case LT_EQ: node = new LessEqualOperator(); break;
            case DOUBLE_AMP: node = new AndNode(); break;
            case DOUBLE_BAR: node = new OrNode(); break;
            default: throw malformed(source, index); // a '?' without its ':'
        }
        node.setLeft(left);
        node.setRight(right);
        operands.push(node);
    }

    private static IllegalArgumentException malformed(String source, int index) {
        // The message quotes source up to index, e.g. source "a +" with index 3 gives "Malformed
        // expression:a +".
        return new IllegalArgumentException("Malformed expression:" + source.substring(0, index));
    }
}
