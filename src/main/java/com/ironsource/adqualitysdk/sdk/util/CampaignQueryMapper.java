package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignQueryMapper implements SdkBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CommandContext commandContext) {
        return CampaignFields.CampaignFieldReader2.readCampaignDetail((CampaignEx) list.get(0));
    }
}
