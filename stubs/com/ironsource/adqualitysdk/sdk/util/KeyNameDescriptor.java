// Plain stand-in for the ad-quality SDK's HyBid (Pubnative) adapter (bt; not in the first commit): it knows no handlers and resolves no class.
package com.ironsource.adqualitysdk.sdk.util;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdController;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;
import net.pubnative.lite.sdk.vpaid.models.vast.Creative;
import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;
import net.pubnative.lite.sdk.vpaid.models.vast.VastAdSource;
import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;
import net.pubnative.lite.sdk.vpaid.response.AdParams;

import net.pubnative.lite.sdk.models.Ad;
import net.pubnative.lite.sdk.models.AdData;
import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;
import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public class KeyNameDescriptor extends PlainAdapter {
    public static int n;
    public static int o = 1;

    // Plain: the InLine getter this hands on is not known (hidden key), so it answers nothing.
    public static Object Y(net.pubnative.lite.sdk.vpaid.models.vast.InLine inLine) {
        return null;
    }

    public KeyNameDescriptor(String name) {
        super(name);
    }

    // The stand-in reads nothing from the MediaFile.
    public static Object D(MediaFile mediaFile) {
        return null;
    }

    // The stand-in reads nothing from the AdData.
    public static Object b0(AdData adData) {
        return null;
    }

    // The stand-in reads nothing from the Ad.
    public static Object n0(Ad ad) {
        return null;
    }

    // The stand-in reads nothing from the Ad.
    public static Object O(Ad ad) {
        return null;
    }

    // The stand-in reads nothing from the Ad.
    public static Object P(Ad ad, String key) {
        return null;
    }

    // The stand-in reads nothing from the Ad.
    public static Object M(Ad ad) {
        return null;
    }

    // The stand-in reads nothing from the VideoClicks.
    public static Object U(VideoClicks videoClicks) {
        return null;
    }

    // Hidden-string decoder: decodes nothing.
    public static String decode(char key, int length, int offset) {
        throw new UnsupportedOperationException();
    }

    // Accessors the S-Z bridge functions call (letters kept): the stand-in reads nothing and wraps no listener.
    public static Object c0(StaticResource resource) {
        return null;
    }

    public static Object y0(StaticResource resource) {
        return null;
    }

    public static Object i0(VastAdSource source) {
        return null;
    }

    public static Object W(Creative creative) {
        return null;
    }

    public static Object C0(Wrapper wrapper) {
        return null;
    }

    public static Object describeWrapper(Wrapper wrapper) {
        return null;
    }

    public static Object m0(VideoAd ad) {
        return null;
    }

    public static void l0(VideoAd ad, VideoAdListener listener) {
    }

    public static Object I(VideoClicks clicks) {
        return null;
    }

    public static Object Z(VideoAdController controller) {
        return null;
    }

    public static Object o(AdParams params) {
        return null;
    }

    public static Object x(AdParams params) {
        return null;
    }

    public static Object e0(AdParams params) {
        return null;
    }

    public static Object G(AdParams params) {
        return null;
    }

    public static Object E0(KeyNameDescriptor descriptor, VideoAdListener listener, CallContext context) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static Object o0(net.pubnative.lite.sdk.models.AdData adData) {
        return null;
    }
    public static Object B(net.pubnative.lite.sdk.models.AdData adData) {
        return null;
    }
    public static Object C(net.pubnative.lite.sdk.models.AdData adData, String key) {
        return null;
    }
    public static Object w0(net.pubnative.lite.sdk.models.Ad ad) {
        return null;
    }
    public static Object B0(net.pubnative.lite.sdk.models.Ad ad, String key) {
        return null;
    }
    public static Object q0(net.pubnative.lite.sdk.vpaid.response.AdParams params) {
        return null;
    }
    public static Object A0(net.pubnative.lite.sdk.vpaid.response.AdParams params) {
        return null;
    }
    public static Object V(net.pubnative.lite.sdk.vpaid.response.AdParams params) {
        return null;
    }
    public static Object q(net.pubnative.lite.sdk.vpaid.response.AdParams params) {
        return null;
    }
    public static Object H(net.pubnative.lite.sdk.models.Ad ad, String key) {
        return null;
    }
    public static Object r0(net.pubnative.lite.sdk.models.Ad ad, String key) {
        return null;
    }
    public static Object J(net.pubnative.lite.sdk.vpaid.models.vast.Companion companion) {
        return null;
    }
    public static Object d0(net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams params) {
        return null;
    }
    public static Object A() {
        return null;
    }
}
