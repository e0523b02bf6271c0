// Plain stand-in for the Ogury (Presage) SDK: only the members the code names; no ad is ever loaded, ready or shown.
package io.presage.interstitial.ui;

public class InterstitialActivity extends android.app.Activity {
}
