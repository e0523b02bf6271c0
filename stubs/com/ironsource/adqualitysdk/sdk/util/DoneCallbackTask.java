// Plain stand-in for the ad-quality SDK's store-done task (not in the first commit): the callback it ran is not known, so it does nothing.
package com.ironsource.adqualitysdk.sdk.util;

public class DoneCallbackTask extends BaseTask {
    @Override
    public void run() {
    }
}
