package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class MBridgeIdsFunction implements Bridge.BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext call) {
        MBridgeIds mBridgeIds = (MBridgeIds) args.get(0);
        return Converters.CampaignJsonConverter.convert(mBridgeIds);
    }
}
