/*
 * Bridge function that casts its first argument to CampaignEx and returns the HTML URL
 * CampaignFieldReader2 reads from it; any further arguments are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class CampaignConverter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader2.readHtmlUrl((CampaignEx) args.get(0));
    }
}
