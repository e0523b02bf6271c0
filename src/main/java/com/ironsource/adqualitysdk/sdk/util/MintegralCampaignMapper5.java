/*
 * Bridge function that returns CampaignFieldReader.readLinkType for its first argument, cast to
 * CampaignEx. Further arguments are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper5 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext callContext) {
        return CampaignFields.CampaignFieldReader.readLinkType((CampaignEx) arguments.get(0));
    }
}
