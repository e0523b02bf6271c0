/*
 * Result evaluator that hands the argument list unchanged to its dn delegate's ﻐ and returns that
 * result as is.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.dn;

import java.util.List;

public final class DelegatingEvaluator implements ResultEvaluator {
    public final dn delegate;

    public DelegatingEvaluator(dn delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object evaluate(List list) {
        return this.delegate.ﻐ(list);
    }
}
