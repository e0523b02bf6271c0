/*
 * Casts the first bridge argument to an mbridge CampaignEx and returns the unit id that
 * CampaignFieldReader2 reads from it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MbridgeCampaignMapper2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return CampaignFields.CampaignFieldReader2.readCampaignUnitId((CampaignEx) list.get(0));
    }
}
