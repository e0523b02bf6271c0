package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MbridgeCampaignMapper5 implements NativeBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext callContext) {
        return CampaignFields.CampaignFieldReader2.readAdHtml((CampaignEx) arguments.get(0));
    }
}
