/*
 * A BaseTask whose execute does nothing, for callers that need a task without any effect.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class NoOpTask extends BaseTask {
    @Override
    public final void execute() {
    }
}
