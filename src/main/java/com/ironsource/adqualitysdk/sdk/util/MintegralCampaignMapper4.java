package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

/**
 * Reads the package name of the CampaignEx passed as the first argument through
 * CampaignFieldReader.readPackageName. The context is ignored, and an argument of another type
 * fails the cast.
 */
public final class MintegralCampaignMapper4 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return CampaignFields.CampaignFieldReader.readPackageName((CampaignEx) args.get(0));
    }
}
