/*
 * Tests two numbers for equality, comparing as long or as double depending on the promoted rank.
 */
package app.engine.core.script.expression.arithmetic.ops;

import app.expr.util.math.Arithmetic;

/**
 * 数值相等：整数按 long 比较，其余按 double 比较，所以 Integer 1 等于 Long 1。
 */
public final class NumberEquality {
    private NumberEquality() {
    }

    public static boolean apply(Number left, Number right) {
        // Ranks 0 and 1 fit a long exactly; a Float with a Long compares as double, so 1.5f and
        // Long 1 differ.
        if (Arithmetic.rank(left, right) < 2) {
            return left.longValue() == right.longValue();
        }
        return left.doubleValue() == right.doubleValue();
    }
}
