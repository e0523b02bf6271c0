/*
 * Packs the arguments of one of six deferred calls into four untyped slots and replays them when
 * run. The general constructor accepts any kind, with the slots in caller order. The three typed
 * constructors fix kinds 2, 3 and 4 and place each argument in the slot that the matching branch
 * reads back. Each branch casts the slots to the types it needs, so a mismatched slot fails with
 * ClassCastException when run() executes, not at construction.
 */
package adview.tasks;

import android.content.Context;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.c5_2;
import com.inmobi.media.d_2;
import com.inmobi.media.e6_2;
import com.inmobi.media.m6_2;
import com.inmobi.media.sc;
import com.inmobi.media.tc;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.adapters.inmobi.InMobiAdapter;
import com.ironsource.adapters.inmobi.InMobiInitListener;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import org.json.JSONObject;

public final class InitTaskRunnable implements Runnable {
    /**
     * The meaning of each untyped slot depends on kind. The typed constructors fill the slots out
     * of parameter order; kind 2, for example, stores the Context in second and the listener in
     * first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in run(). Kinds 0 and 1 can only come through the general constructor,
     * and any value outside 0 to 4, negatives included, takes the native-ad branch.
     */
    public final int kind;

    /**
     * The caller must order the four objects to match the casts of the chosen branch. Kind 0, for
     * example, expects an m6_2, a Context, a String and an e6_2 in that order.
     */
    public InitTaskRunnable(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2. run() reads second, first, third and fourth in that order, so the static call
     * gets the Context, listener, string and JSON in this constructor's parameter order.
     */
    public InitTaskRunnable(Context context, SdkInitializationListener sdkInitializationListener, String str, JSONObject json) {
        this.kind = 2;
        this.second = context;
        this.first = sdkInitializationListener;
        this.third = str;
        this.fourth = json;
    }

    /**
     * Fixes kind 3. The adapter goes in first and the listener in fourth, and run() passes second,
     * third, first, fourth, which restores this constructor's order.
     */
    public InitTaskRunnable(Context context, String str, InMobiAdapter inMobiAdapter, InMobiInitListener inMobiInitListener) {
        this.kind = 3;
        this.second = context;
        this.third = str;
        this.first = inMobiAdapter;
        this.fourth = inMobiInitListener;
    }

    /**
     * Fixes kind 4. The listener is stored in fourth and the string in third, and run() swaps them
     * back so the static call receives them in this constructor's order.
     */
    public InitTaskRunnable(IronSourceNativeAdAdapter ironSourceNativeAdAdapter, JSONObject json, NativeAdSmashListener nativeAdSmashListener, String str) {
        this.kind = 4;
        this.first = ironSourceNativeAdAdapter;
        this.second = json;
        this.fourth = nativeAdSmashListener;
        this.third = str;
    }

        @Override
        public final void run() {
        switch (this.kind) {
            case 0:
                m6_2.a((m6_2) first, (Context) second, (String) third, (e6_2) fourth);
                return;
            case 1:
                sc.b((d_2) first, (AdConfig) second, (tc) third, (c5_2) fourth);
                return;
            case 2:
                InMobiSdk.a((Context) second, (SdkInitializationListener) first, (String) third, (JSONObject) fourth);
                return;
            case 3:
                InMobiAdapter.e((Context) second, (String) third, (InMobiAdapter) first, (InMobiInitListener) fourth);
                return;
            case 4:
                IronSourceNativeAdAdapter.a((IronSourceNativeAdAdapter) first, (JSONObject) second, (NativeAdSmashListener) fourth, (String) third);
                return;
            default:
                // Stores the loaded ad data and view binder on the native ad before notifying, so
                // a listener that reads them inside onAdLoaded sees the new values.
                LevelPlayNativeAd nativeAd = (LevelPlayNativeAd) first;
                AdapterNativeAdData adapterNativeAdData = (AdapterNativeAdData) second;
                AdapterNativeAdViewBinder nativeAdViewBinder = (AdapterNativeAdViewBinder) third;
                AdInfo adInfo = (AdInfo) fourth;
                nativeAd.e = adapterNativeAdData;
                nativeAd.f = nativeAdViewBinder;
                NativeAdLoadListener nativeAdLoadListener = nativeAd.c;
                // The load listener may be unset. In that case the data is still stored, but no
                // callback fires.
                if (nativeAdLoadListener != null) {
                    nativeAdLoadListener.onAdLoaded(nativeAd, adInfo);
                }
                return;
        }
        }
    }
