/*
 * Gives the shared promotion rank that the number operators switch on, and does subtraction in the
 * promoted type.
 */
package app.expr.util.math;

/**
 * 数值运算。两个操作数按 Java 的规则提升为 int、long、float 或 double 后再计算。
 */
public final class Arithmetic {
    private Arithmetic() {
    }

    public static Number subtract(Number left, Number right) {
        switch (rank(left, right)) {
            // int subtraction wraps on overflow, as in the other int cases.
            case 0: return left.intValue() - right.intValue();
            case 1: return left.longValue() - right.longValue();
            case 2: return left.floatValue() - right.floatValue();
            default: return left.doubleValue() - right.doubleValue();
        }
    }

    /**
     * The type both operands are promoted to: 0 int, 1 long, 2 float, 3 double (also for any other
     * Number, such as BigDecimal).
     */
    public static int rank(Number left, Number right) {
        // The wider rank wins: Integer with Float gives 2, so both operands are read as float.
        return Math.max(rank(left), rank(right));
    }

    private static int rank(Number n) {
        // Short and Byte rank as int, as Java's binary numeric promotion widens them.
        if (n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return 0;
        }
        return n instanceof Long ? 1 : n instanceof Float ? 2 : 3;
    }
}
