/*
 * Evaluates a post-increment: the variable's current value plus one is written back to the scope
 * under its name, and the result read before that write is returned.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class EvaluatorCounter extends Expression {
  public final VariableReference inner;

  public EvaluatorCounter(VariableReference inner, TaggedString tagged) {
    super(tagged);
    this.inner = inner;
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.Expression
  public final Result evaluate(Scope scope, EventDispatcher interpreter) {
    VariableReference variableReference = this.inner;
    Result variantResolve = variableReference.resolve(scope, interpreter);
    // intValue drops fractions and high bits, so 2.7 is stored back as the Integer 3, and
    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
    scope.put(variableReference.getVariableName(), Integer.valueOf(variantResolve.getNumber().intValue() + 1));
    return variantResolve;
  }
}
