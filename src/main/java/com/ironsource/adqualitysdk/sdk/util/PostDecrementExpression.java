/*
 * Implements post-decrement by returning the variable's Result as read before the update and
 * assigning intValue() - 1 back under its name. So x = 5 yields 5 and leaves 4, and 5.7 stores 4
 * as an Integer.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class PostDecrementExpression extends Expression {
    public final VariableReference variable;

    public PostDecrementExpression(VariableReference variableReference, TaggedString taggedString) {
        super(taggedString);
        this.variable = variableReference;
    }

    @Override // Expression
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        VariableReference variable = this.variable;
        Result resolve = variable.resolve(scope, eventDispatcher);
        Number number = resolve.getNumber();
        scope.assign(variable.getVariableName(), Integer.valueOf(number.intValue() - 1));
        return resolve;
    }
}
