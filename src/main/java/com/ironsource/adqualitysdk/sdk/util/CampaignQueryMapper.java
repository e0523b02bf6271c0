/*
 * Treats the first argument as a campaign entity and returns its detail field; an empty list or a
 * different type throws.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignQueryMapper implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext commandContext) {
        return CampaignFields.CampaignFieldReader2.readCampaignDetail((CampaignEx) list.get(0));
    }
}
