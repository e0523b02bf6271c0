/*
 * Resolves the left operand and then the right one as Numbers, hands both to the subclass's
 * applyNumeric and wraps the returned Number in a new Result.
 */
package com.ironsource.adqualitysdk.sdk.util;

public abstract class NumericBinaryExpression extends BinaryExpression {
    public abstract Number applyNumeric(Number number, Number number2);

    public NumericBinaryExpression(Expression expression, Expression expression2, TaggedString taggedString) {
        super(expression, expression2, taggedString);
    }

    @Override // Expression
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        Number number = getLeft().resolve(scope, eventDispatcher).getNumber();
        return new Result(applyNumeric(number, getRight().resolve(scope, eventDispatcher).getNumber()));
    }
}
