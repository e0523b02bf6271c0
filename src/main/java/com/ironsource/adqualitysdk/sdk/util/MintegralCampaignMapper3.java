/*
 * Casts the first argument to the imported CampaignEx and returns what
 * CampaignFieldReader.readIconUrl gives for it; any further arguments and the context are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class MintegralCampaignMapper3 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader.readIconUrl((CampaignEx) args.get(0));
    }
}
