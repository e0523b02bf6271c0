package com.ironsource.adqualitysdk.sdk.i;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class a2_2 implements s3.p3 {
    @Override
    public final Object ﾒ(List<Object> list, ch callContext) {
        // Like the variant for the other CampaignEx type, it requires the first argument to be
        // this package's CampaignEx.
        return bu.e_2.M((CampaignEx) list.get(0));
    }
}
