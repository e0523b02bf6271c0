// Plain stand-in for the ad-quality SDK's controller (not in the first commit): an init failure is handed to the init listener it was given, if any.
package com.ironsource.adqualitysdk.sdk.util;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

public class SdkController {
    public ISAdQualityInitListener initListener;

    public static void onInitFailed(SdkController core, ISAdQualityInitError error, String message) {
        if (core != null && core.initListener != null) {
            core.initListener.adQualitySdkInitFailed(error, message);
        }
    }
}
