/*
 * Bridge function that reads a banner view and a banner listener from the first two arguments and
 * passes them to CampaignFields' banner-binding helper, always returning null.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MTGBannerView;

import app.bridge.BridgeFunction;

import java.util.List;

public final class BannerBridgeCall implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        MTGBannerView bannerView = (MTGBannerView) (args.get(0));
        BannerAdListener listener = (BannerAdListener) (args.get(1));
        CampaignFields.CampaignFieldReader.bindBannerListener(bannerView, listener);

        return null;
    }

}
