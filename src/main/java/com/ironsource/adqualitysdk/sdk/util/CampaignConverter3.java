package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignConverter3 implements SdkBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CommandContext commandContext) {
        return CampaignFields.CampaignFieldReader2.readPkgSource((CampaignEx) list.get(0));
    }
}
