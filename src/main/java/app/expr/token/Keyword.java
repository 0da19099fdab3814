package app.expr.token;

import java.util.HashMap;
import java.util.Map;

/**
 * 关键字 <br>
 * {@code true}
 *
 * {@code false}
 *
 * {@code null}
 *
 * @see ValueType#CONSTANT
 */
public enum Keyword implements Token {
    /**
     * 真
     */
    TRUE,
    /**
     * 假
     */
    FALSE,
    /**
     * 空
     */
    NULL;

    private static final Map<String, Keyword> byName;

    static {
        // Keys are lower-case constant names, such as "true", "false" and "null".
        byName = new HashMap<>(128);

        for (Keyword keyword : values()) {
            byName.put(keyword.name().toLowerCase(), keyword);
        }
    }

    /**
     * The lookup is case-insensitive and returns null for unknown words. A null name throws
     * NullPointerException.
     */
    public static Keyword forName(String name) {
        return byName.get(name.toLowerCase());
    }
}
