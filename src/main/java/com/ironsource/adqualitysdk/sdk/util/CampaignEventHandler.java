package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import java.util.List;

/**
 * A handler the Mintegral/MBridge readers register under a hidden name. The first commit holds no
 * body for it, so it reads nothing and answers null.
 */
public final class CampaignEventHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return null;
    }
}
