package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MbridgeCampaignMapper2 implements TrackerCallbacks.BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return CampaignJsonConverter.MbridgeReader.readCampaignUnitId((CampaignEx) list.get(0));
    }
}
