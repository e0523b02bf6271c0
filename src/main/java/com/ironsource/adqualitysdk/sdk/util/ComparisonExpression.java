/*
 * Compares two operands numerically when both render as decimals and lets the subclass map the
 * ordering to a boolean. When they don't, it falls back to a string comparison or an object
 * comparison.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.math.BigDecimal;

public abstract class ComparisonExpression extends BinaryExpression {
    public abstract boolean compareObjects(Object obj, Object obj2);

    public abstract boolean compareStrings(String str, String str2);

    public abstract boolean matchesCompareResult(int i);

    public ComparisonExpression(Expression expression, Expression expression2, TaggedString taggedString) {
        super(expression, expression2, taggedString);
    }

    @Override // Expression
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        Object value = getLeft().resolve(scope, eventDispatcher).getValue();
        Object value2 = getRight().resolve(scope, eventDispatcher).getValue();
        try {
            // Both values go through toString() into BigDecimal, so "10" and 9.5 compare as
            // numbers (compareTo gives 1). Text that isn't a decimal, or a null value, throws and
            // lands in the catch.
            return new Result(matchesCompareResult(new BigDecimal(value.toString()).compareTo(new BigDecimal(value2.toString()))));
        } catch (Exception e) {
            return (value instanceof String) && (value2 instanceof String) ? new Result(compareStrings((String) value, (String) value2)) : new Result(compareObjects(value, value2));
        }
    }
}
