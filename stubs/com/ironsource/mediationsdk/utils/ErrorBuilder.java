// Plain stand-in for the ironSource mediation SDK's error factory.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;

public final class ErrorBuilder {

    static final int INIT_FAILED = 508;

    private ErrorBuilder() {
    }

    public static IronSourceError buildInitFailedError(String message, String adUnit) {
        return new IronSourceError(INIT_FAILED, adUnit + ": " + message);
    }
}
