/*
 * Casts the first argument to the imported CampaignEx and returns what
 * CampaignFieldReader2.readCreativeId gives for it; any further arguments and the context are
 * ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MbridgeCampaignMapper3 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader2.readCreativeId((CampaignEx) args.get(0));
    }
}
