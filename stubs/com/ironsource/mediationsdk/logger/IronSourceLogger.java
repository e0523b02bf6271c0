// Plain stand-in for the ironSource mediation SDK's logger base.
package com.ironsource.mediationsdk.logger;

public abstract class IronSourceLogger {

    /**
     * The SDK's tag enum has more values than NETWORK, such as API.
     */
    public enum IronSourceTag { NETWORK }

    public abstract void log(IronSourceTag tag, String message, int level);
}
