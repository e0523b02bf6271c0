package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper2 implements TrackerCallbacks.BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return CampaignJsonConverter.MintegralReader.readCampaignValue((CampaignEx) list.get(0));
    }
}
