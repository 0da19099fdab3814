/*
 * Constant numeric node whose text is parsed once in the constructor; evaluate returns that same
 * Number every time.
 */
package app.expr.ast.op;

import app.expr.ast.Expression;
import app.expr.token.Token;
import app.expr.token.ValueType;

import java.util.Map;

import org.json.JSONObject;

public class NumberLiteral implements Expression {
    private Number value;

    /**
     * Any text that contains a '.' is parsed as a decimal; text that no branch accepts throws
     * NumberFormatException from the constructor.
     */
    public NumberLiteral(String value) {
        // Decimals parse as Float, widening to Double on overflow; integers fall back to Long.
        if (value.indexOf('.') > -1) {
            this.value = Float.valueOf(value);
            // A decimal beyond float range, such as one with 40 integer digits, is infinite as a
            // float and is parsed again as a Double.
            if (Float.isInfinite(this.value.floatValue())) {
                this.value = Double.valueOf(value);
            }
        } else {
            try {
                this.value = Integer.valueOf(value);
            } catch (NumberFormatException e) {
                // E.g. "3000000000" is outside int range, so it becomes Long 3000000000; text too
                // large for a long throws from here.
                this.value = Long.valueOf(value);
            }
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return value;
    }

    @Override
    public String format() {
        // Output follows the boxed type's toString, so the text "2.50" formats as 2.5.
        return value.toString();
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getKind() {
        return ValueType.NUMBER;
    }
}
