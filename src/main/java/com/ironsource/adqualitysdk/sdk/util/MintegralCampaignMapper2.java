/*
 * Casts the first bridge argument to a mintegral CampaignEx and returns the value
 * CampaignFieldReader reads from it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return CampaignFields.CampaignFieldReader.readCampaignValue((CampaignEx) list.get(0));
    }
}
