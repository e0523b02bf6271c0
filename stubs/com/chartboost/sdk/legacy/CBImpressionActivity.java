// Plain stand-in for the Chartboost SDK: only the members the code names; no ad is ever loaded or shown.
package com.chartboost.sdk.legacy;

public class CBImpressionActivity extends android.app.Activity {
}
