// Plain stand-in for the ad-quality SDK's Smaato adapter (bs; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VastCompanionScenario;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.smaato.sdk.video.ad.VastParsingResult;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

public class SmaatoBridge extends PlainAdapter {
    // Counters the bridge functions step (n, o).
    public static int n;
    public static int o = 1;

    public SmaatoBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the RichMediaAdObject.
    public static Object y(RichMediaAdObject adObject) {
        return null;
    }

    // The stand-in reads nothing from the RewardedAdEventListenerNotifications.
    public static void r0(RewardedAdEventListenerNotifications notifications, EventListener listener) {
    }

    // Hidden-string decoder: decodes nothing.
    public static String decode(char key, int length, int offset) {
        throw new UnsupportedOperationException();
    }

    // Accessors the S-Z bridge functions call (letters kept; no hidden key tells which getter each is): the stand-in reads nothing.
    public static String g0() {
        return null;
    }

    public static Object x(InterstitialAdBase ad) {
        return null;
    }

    public static Object z0(StaticResource resource) {
        return null;
    }

    public static Object L(VastBeacon beacon) {
        return null;
    }

    public static Object n0(VastBeacon beacon) {
        return null;
    }

    public static Object z(VastCompanionScenario scenario) {
        return null;
    }

    public static Object f0(VastCompanionScenario scenario) {
        return null;
    }

    public static Object o0(VastScenarioCreativeData data) {
        return null;
    }

    public static Object Z(VastScenarioCreativeData data) {
        return null;
    }

    public static Object F(VastMediaFileScenario scenario) {
        return null;
    }

    public static Object u0(VastMediaFileScenario scenario) {
        return null;
    }

    public static Object R(VastParsingResult result) {
        return null;
    }

    public static Object r(VastScenario scenario) {
        return null;
    }

    public static Object parseVastScenario(VastScenario scenario) {
        return null;
    }

    public static Object d0(VideoClicks clicks) {
        return null;
    }

    public static Object a0(VideoClicks clicks) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static Object v(com.smaato.sdk.core.ad.AdPresenter presenter) {
        return null;
    }
    public static Object w0(com.smaato.sdk.core.ad.AdPresenter presenter) {
        return null;
    }
    public static Object W(com.smaato.sdk.core.ad.AdPresenter presenter) {
        return null;
    }
    public static Object x0(com.smaato.sdk.core.mvvm.model.AdResponse response) {
        return null;
    }
    public static Object U(com.smaato.sdk.core.mvvm.model.AdResponse response) {
        return null;
    }
    public static Object p0(com.smaato.sdk.core.mvvm.model.AdResponse response) {
        return null;
    }
    public static Object w(com.smaato.sdk.core.mvvm.model.AdResponse response) {
        return null;
    }
    public static Object q(com.smaato.sdk.core.mvvm.model.AdResponse response) {
        return null;
    }
    public static Object j0(com.smaato.sdk.core.api.ApiAdResponse response) {
        return null;
    }
    public static Object D(com.smaato.sdk.core.api.ApiAdResponse response) {
        return null;
    }
    public static void b0(com.smaato.sdk.banner.widget.BannerView view, com.smaato.sdk.banner.widget.BannerView.EventListener listener) {
    }
    public static Object h0(com.smaato.sdk.banner.widget.BannerView view) {
        return null;
    }
    public static Object v0(com.smaato.sdk.banner.widget.BannerView view) {
        return null;
    }
    public static void attachInteractorListener(com.smaato.sdk.core.ad.AdInteractor interactor, com.smaato.sdk.core.util.StateMachine.Listener listener) {
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static void C(com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface notifications, com.smaato.sdk.interstitial.EventListener listener) {
    }

    public static void E0(com.smaato.sdk.video.ad.InterstitialVideoAdPresenter presenter, com.smaato.sdk.core.ad.InterstitialAdPresenter.Listener listener) {
    }

    public static Object K(InterstitialAdBase ad) {
        return null;
    }

    public static Object y0(InterstitialAdBase ad) {
        return null;
    }
}
