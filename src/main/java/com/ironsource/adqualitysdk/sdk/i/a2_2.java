/*
 * Bridge function that casts its first argument to the CampaignEx type imported here and returns
 * CampaignFieldReader2's campaign id; the call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.BridgeFunction;

import com.ironsource.adqualitysdk.sdk.util.*;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class a2_2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return CampaignFields.CampaignFieldReader2.readCampaignId((CampaignEx) list.get(0));
    }
}
