package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

/**
 * Reads a value from the MBridge {@link CampaignEx} passed as the first argument.
 */
public final class MbridgeCampaignFunction implements FunctionBridge.BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return CampaignFields.MbridgeCampaignFieldReader.readVideoUrl((CampaignEx) args.get(0));
    }
}
