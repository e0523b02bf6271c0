/*
 * Bridge function that casts its first argument to the imported campaign class and returns the
 * entity CampaignFieldReader2 builds from it; later arguments and the context are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import app.bridge.BridgeFunction;

import java.util.List;

public final class MbCampaignEntityMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader2.toEntity((CampaignEx) args.get(0));
    }

}
