// Plain stand-in for the ironSource mediation SDK's demand-only callbacks.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronLog;

public final class p5_2 {

    public abstract static class a_2 {
        public void a(String instanceId, String message) {
            IronLog.CALLBACK.info("instanceId = " + instanceId + ", " + message);
        }
    }
}
