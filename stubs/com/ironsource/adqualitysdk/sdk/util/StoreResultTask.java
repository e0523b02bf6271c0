// Plain stand-in for the ad-quality SDK's store-result task (not in the first commit): there is no stored result to hand on.
package com.ironsource.adqualitysdk.sdk.util;

public class StoreResultTask extends BaseTask {
    public final BooleanCallback source;

    public StoreResultTask(BooleanCallback source) {
        this.source = source;
    }

    @Override
    public void run() {
    }
}
