package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper5 implements NativeBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext callContext) {
        return CampaignFields.CampaignFieldReader.readLinkType((CampaignEx) arguments.get(0));
    }
}
