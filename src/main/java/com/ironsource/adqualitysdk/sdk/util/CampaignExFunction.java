/*
 * Bridge function that casts its first argument to a campaign entity and returns the value
 * readEndScreenUrl reads from it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

import app.bridge.BridgeFunction;

public final class CampaignExFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return CampaignFields.CampaignFieldReader2.readEndScreenUrl((CampaignEx) list.get(0));
    }
}
