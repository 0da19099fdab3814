package expression.parse;

import expression.function.ExpressionException;
import app.expr.ast.Expression;
import app.expr.util.ExprUtil;
import app.expr.parse.Parser;
import app.expr.parse.rule.CloseParenRule;
import app.expr.parse.rule.CommaRule;
import app.expr.parse.rule.IdentifierRule;
import app.template.core.expression.parse.lexer.rule.NumericRule;
import app.expr.parse.rule.OpenParenRule;
import app.expr.parse.rule.OperatorRule;
import app.expr.parse.rule.PathRule;
import app.expr.parse.rule.Rule;
import app.expr.parse.rule.StringRule;
import app.expr.parse.rule.WhitespaceRule;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Tokenizes an expression and builds its expression tree.
 */
public class ExpressionParser {

    /*
     * The rules are split into their own classes and are chained so that
     * they are tried in a specific order: each rule either consumes input
     * or hands over to the next one in the chain.
     */
    private static final Parser DEFAULT_CHAIN;

    static {
        // Order decides precedence: a rule earlier in this array gets the first chance at each
        // position.
        Rule[] rules = new Rule[]{
                new WhitespaceRule(),
                new OpenParenRule(),
                new CloseParenRule(),
                new StringRule(),
                new IdentifierRule(),
                new CommaRule(),
                new NumericRule(),
                new PathRule(),
                new OperatorRule()};
        // Returning startPos signals that nothing matched, which tokenize() turns into an error.
        Parser next = new Parser() {

            @Override
            public int parse(String input, int startPos, Deque<Expression> tokens) {
                // terminal rule, nothing matched so the position stays unchanged
                return startPos;
            }
        };
        // each rule wraps the chain built so far, so the first rule is tried first
        for (int i = rules.length - 1; i > -1; i--) {
            final Rule rule = rules[i];
            // Copied to a final local because the anonymous class captures it while next is
            // reassigned on each iteration.
            final Parser finalNext = next;
            next = new Parser() {
                @Override
                public int parse(String input, int startPos, Deque<Expression> tokens) {
                    return rule.parse(input, startPos, tokens, finalNext);
                }
            };
        }
        // Built once and shared by every ExpressionParser, so rules see calls from all parses.
        DEFAULT_CHAIN = next;
    }

    private final Parser chain;
    private String input;
    /**
     * Filled by tokenize() and released afterwards; only root is used once construction finishes.
     */
    private Deque<Expression> tokens = new LinkedList<>();
    private Expression root;//算式

    /**
     * Parser 解析表达式
     *
     * @param expression 表达式
     * @param chain      Parser parses the grammar.
     */
    private ExpressionParser(final String expression, final Parser chain) {
        this.chain = chain;
        this.input = expression;
        // Any failure while tokenizing or building the tree is rethrown as ExpressionException
        // carrying the input text.
        try {
            tokenize();
        } catch (Exception e) {
            throw new ExpressionException(expression, e);
        }
    }

    /**
     * parse a string to be evaluated and returns an ExpressionParser.
     *
     * @param expression input
     * @return {@link ExpressionParser}
     */
    public static ExpressionParser parse(String expression) {
        return new ExpressionParser(expression, DEFAULT_CHAIN);
    }

    private void tokenize() {
        // A null expression throws NullPointerException here, which surfaces as
        // ExpressionException; an empty one skips the loop and builds from no tokens.
        final int length = input.length();
        int pos;
        int i;
        for (i = 0; i < length; i = pos) {
            pos = chain.parse(input, i, tokens);

            /*
             * Make sure this is not in an infinite loop, if we hit this point
             * in the code and haven't moved forward, then throw an exception
             * as no rule recognized the character at this position.
             */
            if (pos == i) {
                // The message holds only the text before the failing position, e.g. "a#b" failing
                // at 1 reports "a".
                throw new IllegalArgumentException(
                        "Unrecognized expression, unrecognized characters encountered during parsing:"
                                + input.substring(0, i));
            }
        }

        /*
         * Move the tokens out of the deque, taking them from the front and
         * inserting each at the start of the list, which reverses their order.
         */
        final List<Expression> queue = new ArrayList<>();
        for (Expression token; (token = tokens.pollFirst()) != null; ) {
            queue.add(0, token);
        }

        //构建表达式
        this.root = ExprUtil.toExpression(queue, input, i);
        // Only root is kept after parsing; the token deque is released.
        tokens = null;
    }

    /**
     * Evaluate the expression against a single JSON object, which is
     * stored under the key "default_key".
     *
     * @return T result
     * @see #evaluate(Map)
     */
    public <T> T evaluate(JSONObject jsonObject) {
        // The object becomes the single entry under "default_key"; a null object is stored as is.
        Map<String, JSONObject> jsonObjectMap = new HashMap<>();
        jsonObjectMap.put("default_key", jsonObject);
        return evaluate(jsonObjectMap);
    }

    /**
     * Evaluate the expression against the given JSON objects.
     *
     * @param objectMap JSON objects the expression is evaluated against
     * @return Object evaluation result
     */
    public <T> T evaluate(Map<String, JSONObject> objectMap) {
        // Unchecked cast: a wrong T fails with ClassCastException at the caller's assignment, not
        // here.
        return (T) root.evaluate(objectMap);
    }

}
