package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignConverter implements BridgeCommands.BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CommandContext context) {
        return NetworkAdapters.CampaignJsonConverter.readPackageNameValue((CampaignEx) args.get(0));
    }
}
