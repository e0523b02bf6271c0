/*
 * Bridge function that casts its first argument to the other package's campaign class and returns
 * the id CampaignFieldReader extracts; later arguments and the context are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.base.entity.CampaignEx;

import app.bridge.BridgeFunction;

import java.util.List;

public final class MintegralCampaignIdMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader.toId((CampaignEx) args.get(0));
    }

}
