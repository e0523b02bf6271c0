package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper4 implements FunctionBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CommandContext context) {
        return CampaignReaders.MintegralJsonParams.getPackageName((CampaignEx) args.get(0));
    }
}
