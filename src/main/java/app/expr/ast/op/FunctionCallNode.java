/*
 * Call node that evaluates each argument in order, looks the function up by name in
 * FunctionRegistry and invokes it with the context entry under "default_key" plus the argument
 * values. The arguments array also serves as a parse-state flag: getKind reports an open call
 * until setArguments supplies an array.
 */
package app.expr.ast.op;

import expression.function.FunctionRegistry;
import expression.parse.MethodResult;
import app.expr.ast.Expression;
import app.expr.token.FunctionMarker;
import app.expr.token.Token;
import app.expr.token.ValueType;

import java.util.Map;

import org.json.JSONObject;

public class FunctionCallNode implements Expression {
    private String functionName;
    /**
     * A null entry is passed to the function as a null argument; evaluate needs the array itself
     * to be set.
     */
    private Expression[] arguments;
    /**
     * Replaced on every evaluate with the function name and the argument values of that call.
     */
    private MethodResult invocation;

    public FunctionCallNode(String functionName) {
        this.functionName = functionName;
    }

    public void setArguments(Expression[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        invocation = new MethodResult();
        invocation.setMethodName(functionName);
        Object[] args = new Object[arguments.length];

        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] != null) {
                args[i] = arguments[i].evaluate(context);
            }
        }

        invocation.setArgs(args);
        // The lookup runs on every evaluation, so the registry is consulted when the node is
        // evaluated rather than when it is built.
        return FunctionRegistry.lookup(functionName).invoke(context.get("default_key"), args);
    }

    @Override
    public String format() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(functionName).append("(");
        if (arguments != null && arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                // Commas go between the arguments, so two arguments format as f(a,b). With no
                // arguments the result is f().
                if (i > 0) {
                    buffer.append(",");
                }
                buffer.append(arguments[i].format());
            }
        }

        return buffer.append(")").toString();
    }

    @Override
    public Token getKind() {
        // Open while its ')' is still to come; once its arguments are set it is a value.
        return arguments == null ? FunctionMarker.METHOD : ValueType.METHOD;
    }
}
