/*
 * Bridge function that ignores its arguments and returns the value from the static read method of
 * CampaignFields.CampaignFieldReader2, updating that reader's flowIndex from flowStep before and
 * after the read.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import java.util.List;

public final class ResultFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext callContext) {
        int i = CampaignFields.CampaignFieldReader2.flowStep + 95;
        CampaignFields.CampaignFieldReader2.flowIndex = i % 128;
        if ((i % 2 != 0 ? 56 : 96) != 96) {
            CampaignFields.CampaignFieldReader2.readMBridgeSdk();
            throw null;
        }
        // The value is read anew on each call; nothing is cached in this class.
        Object value = CampaignFields.CampaignFieldReader2.readMBridgeSdk();
        int i1 = CampaignFields.CampaignFieldReader2.flowStep + 97;
        CampaignFields.CampaignFieldReader2.flowIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : 1) == 0) {
            throw null;
        }
        return value;
    }
}
