package com.ironsource.adqualitysdk.sdk.i;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class a1_2 implements s3.p3 {
    @Override
    public final Object ﾒ(List<Object> list, ch callContext) {
        // The first argument must be a CampaignEx from this package; any other type throws
        // ClassCastException.
        return bu.b_2.r((CampaignEx) list.get(0));
    }
}
