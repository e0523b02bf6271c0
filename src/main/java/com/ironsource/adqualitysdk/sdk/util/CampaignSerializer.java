/*
 * A bridge function that casts the first list argument to CampaignEx and returns what
 * CampaignFields.CampaignFieldReader2.readAdZip produces for it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

import app.bridge.BridgeFunction;

public final class CampaignSerializer implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return CampaignFields.CampaignFieldReader2.readAdZip((CampaignEx) list.get(0));
    }
}
