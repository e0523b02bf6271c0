package com.ironsource.adqualitysdk.sdk.util;

/** A script-engine expression with a left and a right operand and an operator symbol. */
public abstract class BinaryExpression extends Expression {
    public final Expression left;
    public final Expression right;

    public BinaryExpression(Expression left, Expression right, TaggedString tag) {
        super(tag);
        this.left = left;
        this.right = right;
    }

    public final Expression getLeft() {
        return this.left;
    }

    public final Expression getRight() {
        return this.right;
    }

    /**
     * Each subclass supplies its own operator text. The operands are fixed once the expression is
     * constructed.
     */
    public abstract String getSymbol();
}
