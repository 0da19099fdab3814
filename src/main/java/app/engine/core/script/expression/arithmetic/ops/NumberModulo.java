/*
 * Computes a remainder in the type that Arithmetic.rank picks, so Long with Integer is done as
 * long.
 */
package app.engine.core.script.expression.arithmetic.ops;

import app.expr.util.math.Arithmetic;

/**
 * 取余，操作数先按 Java 的规则提升类型；两个整数除数为 0 时抛出 ArithmeticException。
 */
public final class NumberModulo {
    private NumberModulo() {
    }

    public static Object apply(Number left, Number right) {
        switch (Arithmetic.rank(left, right)) {
            // The remainder takes the sign of the left operand: -7 % 3 gives -1 and 7 % -3 gives
            // 1.
            case 0: return left.intValue() % right.intValue();
            case 1: return left.longValue() % right.longValue();
            // float and double remainder by zero yields NaN instead of throwing.
            case 2: return left.floatValue() % right.floatValue();
            default: return left.doubleValue() % right.doubleValue();
        }
    }
}
