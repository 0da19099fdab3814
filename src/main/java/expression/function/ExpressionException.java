package expression.function;

/**
 * ExpressionException
 * <p>
 * Generic exception while parsing the expression
 */
@SuppressWarnings("SameParameterValue,WeakerAccess")
public class ExpressionException extends RuntimeException {

    /**
     * No separator follows the colon, so the input text is appended directly after it.
     */
    public ExpressionException(final String input, final Throwable t) {
        super("Unable to parse expression:" + input, t);
    }

}
