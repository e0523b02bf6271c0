/*
 * Bridge function that casts its first argument to CampaignEx and returns what
 * CampaignFieldReader2.readAdHtml reads from it. Any further arguments are ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class MbridgeCampaignMapper5 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext callContext) {
        return CampaignFields.CampaignFieldReader2.readAdHtml((CampaignEx) arguments.get(0));
    }
}
