/*
 * Gives bridge callers access to SDK state and actions through static and instance functions that
 * take argument lists or an EventDispatcher. Most functions are one-line reads of singletons such
 * as the settings provider, the activity tracker, the layout watcher or the dispatcher's
 * controller. A few functions act: dispatchEvent routes an event to the campaign store,
 * sendMessage and startCallback hand work to the dispatcher, and handleMessage logs a string that
 * it builds at runtime. Functions that act return null, so callers should not expect a result from
 * them.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.List;

import org.json.JSONObject;

import app.bridge.JsonRequestHandler;

public final class BridgeFunctions extends ArgumentBase {

    /**
     * Argument 0 is the event id and every later argument goes to the store as that event's
     * arguments. If no campaign store exists yet, the event is dropped and nothing reports it.
     */
    public final Object dispatchEvent(List<Object> args) {
        String eventId = getArgument(args, 0, String.class);
        List<Object> eventArgs = subListFrom(1, args);
        CampaignStore store = ConfigHolder.getInstance().getCampaignStore();
        if (store != null) {
            store.handle(eventId, eventArgs);
        }
        return null;
    }

    public static Object handleMessage(List<Object> args) {
        // The shift by 16 yields 0 for any velocity below 65536, and in that case the first key
        // stays unchanged.
        char firstKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int keyOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char[] seed = "\u920c\u8e81\u89de\ub09e".toCharArray();
        char[] encoded = "\ud03e\u5895\ub2dd\u356d\u7d48\u4c93\u786f\u2198\u7100\u9961\u40a3\u613c".toCharArray();
        char[] initialCarries = "\0\0\0\0".toCharArray();
        String decoded;
        // Decodes the obfuscated message key at runtime
        synchronized (CipherState.lock) {
            // Working on clones leaves seed and initialCarries as they were, and they are used
            // only here.
            char[] keys = (char[]) seed.clone();
            char[] carries = (char[]) initialCarries.clone();
            keys[0] = (char) (firstKey ^ keys[0]);
            carries[2] += (char) keyOffset;
            int length = encoded.length;
            char[] result = new char[length];
            // Position must be reset because the shared field still holds the end index from the
            // previous decode.
            CipherState.position = 0;
            while (true) {
                int pos = CipherState.position;
                if (pos >= length) {
                    break;
                }
                // Key and carry slots rotate through four entries, so output index 5 uses key slot
                // 1, carry slot 3 and writes slot 0.
                int carryIndex = (pos + 2) % 4;
                int nextIndex = (pos + 3) % 4;
                int product = keys[pos % 4] * 32718;
                char carry = carries[carryIndex];
                // The remainder modulo 65535 keeps the mixed value inside the char range before it
                // is stored.
                char mixed = (char) ((product + carry) % 65535);
                CipherState.current = mixed;
                carries[nextIndex] = (char) arith.Arithmetic.scaleMod(keys[nextIndex], 32718, carry, 65535);
                keys[nextIndex] = mixed;
                int current = CipherState.position;
                // Each output char is the encoded char XORed with the current mixed value and
                // fixed constants, then cut to 16 bits by the char cast.
                result[current] = (char) (int) (mixed ^ encoded[current] ^ 0L ^ 647566062 ^ 0);
                CipherState.position = current + 1;
            }
            decoded = new String(result);
        }
        // The decoded text is interned and passed first, and the caller's argument 0 is passed
        // second.
        DebugLogger.logDebug(decoded.intern(), getArgument(args, 0, String.class));
        return null;
    }

    public static Object sendMessage(EventDispatcher requestDispatcher, List<Object> args) {
        requestDispatcher.postMessage(getArgument(args, 0, String.class), getArgument(args, 1, JSONObject.class));
        return null;
    }

    /**
     * A null provider means no handler is built and nothing is sent. Otherwise the handler is
     * bound to this provider, scope and dispatcher.
     */
    public final Object startCallback(EventDispatcher requestDispatcher, List<Object> args, Scope scope) {
        AdSettingsItem provider = getArgument(args, 0, AdSettingsItem.class);
        if (provider != null) {
            requestDispatcher.sendEvent(new JsonRequestHandler(provider, scope, requestDispatcher));
        }
        return null;
    }

    public static String getSdkVersion() {
        return IronSourceAdQuality.getSDKVersion();
    }

    /**
     * Each create function returns a new instance on every call, so callers never share these
     * objects.
     */
    public static AdEventPayload createDf() {
        return new AdEventPayload();
    }

    public static AdMetadata createDd() {
        return new AdMetadata();
    }

    public static long getTimeMillis() {
        return CallbackDispatcher.timeMillis();
    }

    public static PayloadBuilder createDb() {
        return new PayloadBuilder();
    }

    public static JsBridgeCommand createDe() {
        return new JsBridgeCommand();
    }

    public static double getDoubleSetting() {
        return SettingsProvider.getInstance().getDouble();
    }

    public static boolean isEnabled() {
        return SettingsProvider.getInstance().isEnabled();
    }

    public static boolean isReady() {
        return SettingsProvider.getInstance().isReady();
    }

    public static JSONObject getSettings() {
        return SettingsProvider.getInstance().getSettingsJson();
    }

    /**
     * DeviceInfo is read once here, so all four values (int, int, long, long in that order) come
     * from the same state object.
     */
    public static JSONObject getConfig() {
        DeviceInfo state = getDeviceInfo();
        return JsonUtils.createJson(state.getFirstInt(), state.getSecondInt(), state.getFirstLong(), state.getSecondLong());
    }

    /**
     * Returns the same first long that getConfig places third, but it fetches the state again on
     * each call.
     */
    public static long getElapsedTime() {
        return getDeviceInfo().getFirstLong();
    }

    public static Activity getCurrentActivity() {
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    public static String getRequestId(EventDispatcher requestDispatcher) {
        return requestDispatcher.getAdConfig().getTitle();
    }

    /**
     * The URL, body, type and key getters all read from the dispatcher's controller, and
     * getRequestData returns that controller itself.
     */
    public static String getRequestUrl(EventDispatcher requestDispatcher) {
        return requestDispatcher.getController().getUrl();
    }

    public static String getRequestBody(EventDispatcher requestDispatcher) {
        return requestDispatcher.getController().getBody();
    }

    public static String getRequestType(EventDispatcher requestDispatcher) {
        return requestDispatcher.getController().getType();
    }

    /**
     * Argument 0 is mapped to an ad type and its constant name is lowercased, so a constant named
     * FOO becomes "foo".
     */
    public static String getAdTypeName(List<Object> args) {
        return ISAdQualityAdType.fromInt(getArgument(args, 0, Integer.class)).name().toLowerCase();
    }

    public static Object getContext(EventDispatcher requestDispatcher) {
        return requestDispatcher.getContext();
    }

    public static Object getRequestData(EventDispatcher requestDispatcher) {
        return requestDispatcher.getController();
    }

    public static String getRequestKey(EventDispatcher requestDispatcher) {
        return requestDispatcher.getController().getKey();
    }

    public static JSONObject getRequestParams(EventDispatcher requestDispatcher) {
        return requestDispatcher.buildBaseJson();
    }

    /**
     * Shared by getConfig and getElapsedTime, and each call asks the layout watcher for its
     * current state.
     */
    public static DeviceInfo getDeviceInfo() {
        return ViewLayoutWatcher.getInstance().getState();
    }
}
