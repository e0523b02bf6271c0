package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class BridgeIdsFunction implements BridgeCommands.BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CommandContext context) {
        return NetworkAdapters.CampaignJsonConverter.readBridgePlacementId((MBridgeIds) args.get(0));
    }
}
