package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import app.bridge.BridgeFunction;

import java.util.List;

/**
 * Bridge function that casts its first argument to the imported campaign class and returns the
 * fields CampaignFieldReader2 reads from it; later arguments and the context are ignored.
 */
public final class MbCampaignFieldMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader2.toFields((CampaignEx) args.get(0));
    }

}
