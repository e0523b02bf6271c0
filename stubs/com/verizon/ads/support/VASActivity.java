// Plain stand-in for the Verizon Ads SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.verizon.ads.support;

public class VASActivity extends android.app.Activity {
    public static class VASActivityConfig {
    }
}
