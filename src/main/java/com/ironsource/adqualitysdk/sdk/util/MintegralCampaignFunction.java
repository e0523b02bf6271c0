package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

/**
 * Reads a value from the Mintegral {@link CampaignEx} passed as the first argument.
 */
public final class MintegralCampaignFunction implements FunctionBridge.BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return CampaignFields.CampaignFieldReader.readClickUrl((CampaignEx) args.get(0));
    }
}
