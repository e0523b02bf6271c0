/*
 * Bridge function that casts its first argument to the CampaignEx type imported here and returns
 * CampaignFieldReader's campaign id; the call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.BridgeFunction;

import com.ironsource.adqualitysdk.sdk.util.*;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class a1_2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return CampaignFields.CampaignFieldReader.readCampaignId((CampaignEx) list.get(0));
    }
}
