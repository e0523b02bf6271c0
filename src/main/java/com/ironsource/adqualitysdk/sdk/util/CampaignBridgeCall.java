/*
 * Bridge function that casts its first argument to a campaign entity and returns whatever
 * CampaignFields' placement-id reader gives for it; the call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import app.bridge.BridgeFunction;

import java.util.List;

public final class CampaignBridgeCall implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        CampaignEx campaign = (CampaignEx) (args.get(0));
        return CampaignFields.CampaignFieldReader2.readPlacementId(campaign);
    }

}
