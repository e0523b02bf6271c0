package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MbridgeCampaignMapper4 implements FunctionBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CommandContext context) {
        return CampaignReaders.IronSourceCampaignV3.getRank((CampaignEx) args.get(0));
    }
}
