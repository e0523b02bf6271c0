package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

/**
 * Reads a value from the MBridge {@link CampaignEx} passed as the first argument.
 */
public final class MbridgeCampaignFunction implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return CampaignFields.CampaignFieldReader2.readVideoUrl((CampaignEx) args.get(0));
    }
}
