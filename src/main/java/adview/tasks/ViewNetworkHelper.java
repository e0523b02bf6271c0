/*
 * Static wrappers over platform calls: transport checks on NetworkCapabilities, plus single
 * setters for WebView mixed content, FrameLayout elevation and CardView outline clipping.
 */
package adview.tasks;

import android.net.NetworkCapabilities;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

public abstract class ViewNetworkHelper {
    public static boolean hasEthernet(NetworkCapabilities capabilities) {
        // Transport ids are NetworkCapabilities constants: 0 cellular, 1 Wi-Fi, 2 Bluetooth, 3
        // Ethernet, 4 VPN, 5 Wi-Fi Aware and 6 LoWPAN.
        return capabilities.hasTransport(3);
    }

    public static boolean hasVpn(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(4);
    }

    public static boolean hasWifiAware(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(5);
    }

    public static boolean hasLowpan(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(6);
    }

    public static void allowMixedContent(WebSettings settings) {
        // Mode 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE; 0 would be
        // MIXED_CONTENT_ALWAYS_ALLOW and 1 MIXED_CONTENT_NEVER_ALLOW.
        settings.setMixedContentMode(2);
    }

    public static void raiseElevation(FrameLayout layout) {
        // 3.4028235e+38f is Float.MAX_VALUE, the largest finite value a float elevation can take.
        layout.setElevation(3.4028235e+38f);
    }

    public static void clipToOutline(CardView view) {
        view.setClipToOutline(true);
    }

    public static boolean hasCellular(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(0);
    }

    public static boolean hasWifi(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(1);
    }

    public static boolean hasBluetooth(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(2);
    }
}
