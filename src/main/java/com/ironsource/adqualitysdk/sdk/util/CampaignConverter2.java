package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignConverter2 implements BridgeCommands.BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CommandContext context) {
        return NetworkAdapters.CampaignJsonConverter.readHtmlUrl((CampaignEx) args.get(0));
    }
}
