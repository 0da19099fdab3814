/*
 * Unchecked exception whose message joins the description and the problem area with a fixed
 * separator.
 */
package expression.function;

@SuppressWarnings("SameParameterValue,WeakerAccess")
public class EvaluationException extends RuntimeException {

    public EvaluationException(final String message,
                               final String problem) {
        super(message + ",problem area:" + problem);
    }

}
