/*
 * Bridge function that ignores its arguments and call context and returns whatever the static
 * getter of CampaignFields.CampaignFieldReader currently yields, stepping that reader's shared
 * flowIndex and flowStep counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import java.util.List;

public final class CurrentValueFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext callContext) {
        // Every counter value written here is reduced modulo 128.
        int i = CampaignFields.CampaignFieldReader.flowIndex + 69;
        CampaignFields.CampaignFieldReader.flowStep = i % 128;
        int i1 = i % 2;
        Object value = CampaignFields.CampaignFieldReader.getMIntegralSDK();
        int i2 = CampaignFields.CampaignFieldReader.flowStep + 3;
        CampaignFields.CampaignFieldReader.flowIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 27 : 18) == 27) {
            throw null;
        }
        return value;
    }
}
