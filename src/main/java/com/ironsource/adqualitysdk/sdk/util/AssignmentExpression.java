package com.ironsource.adqualitysdk.sdk.util;

/** A script-engine assignment into a container: the key expression (left) and the container expression (right). */
public abstract class AssignmentExpression extends Expression {
    /**
     * Here left is the key expression and right the container expression, not a target and a
     * value.
     */
    public final Expression left;
    public final Expression right;

    public AssignmentExpression(Expression left, Expression right, TaggedString tag) {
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
}
