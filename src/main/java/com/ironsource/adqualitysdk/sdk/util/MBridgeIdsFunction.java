/*
 * Passes its first argument, cast to MBridgeIds, to
 * CampaignFields.CampaignFieldReader2.readBridgePlacementId and returns the result. The call
 * context is not used.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class MBridgeIdsFunction implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext call) {
        MBridgeIds mBridgeIds = (MBridgeIds) args.get(0);
        return CampaignFields.CampaignFieldReader2.readBridgePlacementId(mBridgeIds);
    }
}
