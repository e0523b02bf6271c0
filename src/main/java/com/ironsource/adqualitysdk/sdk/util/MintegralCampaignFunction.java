package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

/**
 * Reads a value from the Mintegral {@link CampaignEx} passed as the first argument.
 */
public final class MintegralCampaignFunction implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return CampaignFields.CampaignFieldReader.readClickUrl((CampaignEx) args.get(0));
    }
}
