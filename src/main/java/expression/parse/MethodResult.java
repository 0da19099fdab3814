/*
 * Mutable holder for a method name and its argument values, read by the function registry when it
 * evaluates a call.
 */
package expression.parse;

import java.util.Arrays;

public class MethodResult {
    private String methodName;
    private Object[] args;

    public MethodResult() {
    }

    public void setArgs(Object[] args) {
        // The array reference is kept as given, so later changes by the caller show through.
        this.args = args;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Object[] getArgs() {
        return args;
    }

    @Override
    public String toString() {
        return "MethodResult{" +
                "methodName='" + methodName + '\'' +
                ", args=" + Arrays.toString(args) +
                '}';
    }
}
