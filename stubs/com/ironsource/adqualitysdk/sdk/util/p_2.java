// Plain stand-in for the ad-quality SDK's core instance (util.p_2, not in the first commit): it is never initialised, so it holds no listeners and reports nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;

public class p_2 {
    public static int v;
    public static int w = 1;
    public static p_2 instance;

    public ISAdQualityInitListener initListener;
    public ISAdQualityAdListener adListener;
    public SegmentSink segmentSink;
    public boolean ready;
    public boolean debug;

    /** Where a set segment goes once the SDK is ready. */
    public interface SegmentSink {
        void ｋ(ISAdQualitySegment segment);
    }

    public static synchronized p_2 ﾇ() {
        if (instance == null) {
            instance = new p_2();
        }
        return instance;
    }

    /** Whether debug logging is on. */
    public boolean ｋ() {
        return this.debug;
    }

    /** Whether the SDK finished initialising: never, in this stand-in. */
    public boolean i() {
        return this.ready;
    }

    public static ISAdQualityInitListener a(p_2 core) {
        return core.initListener;
    }

    public static SegmentSink b(p_2 core) {
        return core.segmentSink;
    }

    public static ISAdQualityAdListener c(p_2 core) {
        return core.adListener;
    }

    /** Drops the init listener once it has been told. */
    public static void u(p_2 core) {
        core.initListener = null;
    }

    /** Marks the core's session as started; nothing runs in this stand-in. */
    public static void B(p_2 core) {
    }

    /** The network manager of the config with this key: none, in this stand-in. */
    public static CampaignStore h(String configKey) {
        return null;
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static Object f(p_2 core) {
        return null;
    }

}
