/*
 * A bridge function that casts its first argument to CampaignEx and returns the native video
 * tracking value read by CampaignFields.CampaignFieldReader2.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class NativeVideoTrackingFunction implements BridgeFunction {
    public NativeVideoTrackingFunction() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // An empty argument list throws IndexOutOfBoundsException, and a first argument of another
        // type throws ClassCastException.
        CampaignEx campaign = (CampaignEx) args.get(0);
        return CampaignFields.CampaignFieldReader2.readNativeVideoTracking(campaign);
    }
}
