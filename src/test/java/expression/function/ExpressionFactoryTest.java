/*
 * Tests the expression language through two entry points: ExpressionFactory.create parses text and
 * its evaluate result is compared as a string, while ExpressionParser.parse(...).evaluate returns
 * typed values such as Integer, Long, Float, Boolean or null. Covered are precedence, comparison
 * and logic, the right-nested conditional, string concatenation, property paths over JSON or a map
 * of named objects, functions looked up in FunctionRegistry, and malformed text rejected at create
 * time with an ExpressionException.
 */
package expression.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expression.parse.ExpressionParser;
import expression.parse.MethodResult;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionFactoryTest {
    private final ExpressionFactory factory = new ExpressionFactory();

    /**
     * Parses and evaluates against the JSON data and returns the raw typed result, unlike
     * factory.create, whose results are compared as strings ("7", "3a", "null").
     */
    private static Object eval(String expression, String json) throws Exception {
        return ExpressionParser.parse(expression).evaluate(new JSONObject(json));
    }

    @Test
    public void arithmeticFollowsPrecedenceParenthesesAndNumberTypes() throws Exception {
        assertEquals("7", factory.create("1 + 2 * 3").evaluate(new JSONObject()));
        assertEquals(9, eval("(1 + 2) * 3", "{}"));
        assertEquals(3, eval("10 - 4 - 3", "{}"));
        // 7 / 2 is integer division, giving 3. Then 7 % 4 + 1.5 is 3 + 1.5, a Float 4.5.
        // 2500000000 does not fit in an int, so n * 2 is the Long 5000000000.
        assertEquals(3, eval("7 / 2", "{}"));
        assertEquals(4.5f, eval("7 % 4 + 1.5", "{}"));
        assertEquals(5000000000L, eval("n * 2", "{\"n\":2500000000}"));
    }

    @Test
    public void comparisonAndLogic() throws Exception {
        assertEquals(true, eval("3 >= 3 && 2 < 1 || 1 != 2", "{}"));
        // The string "9.5" is compared as a number: 9.5 > 10 is false and 9.5 <= 2 is false, so
        // the result is false.
        assertEquals(false, eval("price > 10 || price <= 2", "{\"price\":\"9.5\"}"));
        // Numbers compare by value across types (1 == 1.0), and a string never equals a number
        // ('a' != 1).
        assertEquals(true, eval("1 == 1.0 && 'a' == 'a' && 'a' != 1", "{}"));
    }

    @Test
    public void conditionalPicksOneBranchAndNestsToTheRight() throws Exception {
        // The second conditional nests in the else branch: n = 1 fails n > 1, then matches n == 1
        // and gives 'one'; n = 0 falls through to 'none'.
        String expression = "n > 1 ? 'many' : n == 1 ? 'one' : 'none'";
        assertEquals("many", eval(expression, "{\"n\":2}"));
        assertEquals("one", eval(expression, "{\"n\":1}"));
        assertEquals("none", eval(expression, "{\"n\":0}"));
    }

    @Test
    public void additionWithAStringConcatenatesFromTheLeft() throws Exception {
        // Evaluated left to right: 'a' + 1 is "a1", then + 2 gives "a12". In 1 + 2 + 'a' the
        // numbers add first to 3, giving "3a".
        assertEquals("a12", eval("'a' + 1 + 2", "{}"));
        assertEquals("3a", factory.create("1 + 2 + 'a'").evaluate(new JSONObject()));
    }

    @Test
    public void propertyPathReadsTheDataOrANamedObject() throws Exception {
        String data = "{\"user\":{\"tags\":[\"x\",\"y\"],\"name\":\"Ann\"}}";
        assertEquals("y", eval("user.tags[1]", data));
        // A missing key gives null from the parser path, and through the factory an out-of-range
        // index becomes the string "null".
        assertNull(eval("user.age", data));
        assertEquals("null", factory.create("user.tags[5]").evaluate(new JSONObject(data)));
        // evaluate also takes a map of names to objects, and the first path segment picks the
        // object: order.total is 4, so 4 * 2 = 8.
        Object named = ExpressionParser.parse("order.total * 2")
                .evaluate(Collections.singletonMap("order", new JSONObject("{\"total\":4}")));
        assertEquals(8, named);
    }

    @Test
    public void functionsByName() throws Exception {
        JSONObject data = new JSONObject("{\"user\":{\"name\":\"Ann\"},\"i18n\":{\"fr\":{\"hi\":\"salut\"}}}");
        // find returns the key's value or the default, exist answers "true" or "false", and
        // translate reads i18n.<lang>.<key> from the data, falling back to the default when the
        // language ('de') is missing.
        assertEquals("Ann", factory.create("find(user, 'name', 'none')").evaluate(data));
        assertEquals("none", factory.create("find(user, 'age', 'none')").evaluate(data));
        assertEquals("true", factory.create("exist(user, 'name')").evaluate(data));
        assertEquals("false", factory.create("exist(user, 'age')").evaluate(data));
        assertEquals("salut", factory.create("translate('hi', 'fr', 'hello')").evaluate(data));
        assertEquals("hello", factory.create("translate('hi', 'de', 'hello')").evaluate(data));
        assertEquals("true", factory.create("isDigit('12.5')").evaluate(data));
        assertEquals("false", factory.create("isDigit(user.name)").evaluate(data));
        // a call closed inside another call or a group is a value there
        assertEquals("false", factory.create("isDigit(find(user, 'name', '7'))").evaluate(data));
        assertEquals("Ann!", factory.create("(find(user, 'name', 'none') + '!')").evaluate(data));

        // An unknown function name yields null from both lookup and evaluate rather than throwing.
        MethodResult unknown = new MethodResult();
        unknown.setMethodName("nope");
        assertNull(FunctionRegistry.lookup("nope"));
        assertNull(FunctionRegistry.evaluate(unknown));
    }

    @Test
    public void malformedTextFailsAtCreate() {
        // Each text must throw at create, before any evaluation, including the empty string.
        for (String text : new String[]{"'abc", "(1 + 2", "1 + 2)", "1 # 2", "1 +", "1 ? 2", ""}) {
            assertThrows(text, ExpressionException.class, () -> factory.create(text));
        }
        // An unclosed quote is reported with an EvaluationException as the cause.
        ExpressionException unclosed = assertThrows(ExpressionException.class, () -> factory.create("'abc"));
        assertTrue(unclosed.getCause() instanceof EvaluationException);
    }
}
