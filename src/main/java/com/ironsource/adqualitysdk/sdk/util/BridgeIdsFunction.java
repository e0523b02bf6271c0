/*
 * Bridge function that casts its first argument to MBridgeIds and returns the placement id
 * CampaignFieldReader2 reads from it; any further arguments are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class BridgeIdsFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader2.readBridgePlacementId((MBridgeIds) args.get(0));
    }
}
