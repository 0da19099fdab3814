/*
 * Tests left > right and reads a left that is not a Number from its string form.
 */
package app.engine.core.script.expression.arithmetic.ops;

import app.expr.util.math.Arithmetic;

/**
 * 大于：整数按 long 比较，其余按 double 比较。左边不是 Number 时按其文本解析为数值。
 */
public final class NumberGreater {
    private NumberGreater() {
    }

    public static boolean apply(Object left, Number right) {
        // A null left becomes "null" and Double.valueOf throws NumberFormatException; a parsed
        // left is always a Double, so the double branch is taken.
        Number number = left instanceof Number ? (Number) left : Double.valueOf(String.valueOf(left));
        if (Arithmetic.rank(number, right) < 2) {
            return number.longValue() > right.longValue();
        }
        return number.doubleValue() > right.doubleValue();
    }
}
