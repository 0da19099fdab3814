/*
 * Contract that turns expression text into an object that can be evaluated against JSON data.
 */
package app.template.core.engine.api;

import org.json.JSONObject;

/**
 * 模板表达式引擎：把表达式文本变成可对 JSON 数据求值的表达式。
 */
public interface ExpressionEngine {
    Expression create(String expression);

    /**
     * 已解析的表达式。
     */
    interface Expression {
        Object evaluate(JSONObject data);
    }
}
