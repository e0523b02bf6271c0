/*
 * Treats the first argument as a campaign entity and returns its package-source field; an empty
 * list or a different type throws.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignConverter3 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext commandContext) {
        return CampaignFields.CampaignFieldReader2.readPkgSource((CampaignEx) list.get(0));
    }
}
