package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class BannerUrlFunction implements Bridge.BridgeFunction {
    public BannerUrlFunction() {
    }

    @Override
    public final Object apply(List<Object> args, CommandContext ctx) {
        CampaignEx campaign = (CampaignEx) args.get(0);
        return CampaignFields.CampaignFieldReader2.readBannerUrl(campaign);
    }
}
