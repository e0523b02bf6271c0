/*
 * Builds and queues one tracking event for a DeviceInfoBuilder session. execute bumps the session
 * counters and works on the copy of data returned by JsonUtils.cloneJson. It adds the event name,
 * a sequence number and a referrer to that copy. It then has the session wrap the payload with
 * device fields and posts an EventDispatchTask, carrying this task and the result, to the worker.
 * All fields are set once in the constructor, so each task describes exactly one event.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

/*
  Worker task: counts an event for a session, builds the JSON payload with optional extras and posts it for dispatch.
 */
public final class TrackingTask extends BaseTask {
    public final DeviceInfoBuilder session;
    public final String eventName;
    public final JSONObject data;
    public final JSONObject extras;
    /**
     * Passed unchanged to buildDeviceJson as its second argument.
     */
    public final boolean flag;
    /**
     * Not read by execute; it stays reachable through this task, which is handed to
     * EventDispatchTask.
     */
    public final DeviceInfoBuilder.SessionListener listener;

    public TrackingTask(DeviceInfoBuilder session, String eventName, JSONObject data, JSONObject extras, boolean flag, DeviceInfoBuilder.SessionListener listener) {
        this.session = session;
        this.eventName = eventName;
        this.data = data;
        this.extras = extras;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        try {
            // Only events whose name equals this decoded constant raise the session's hits
            // counter.
            if (eventName.equals(decodeString(new int[]{}, 12 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                session.hits++;
            }
            // Post-increment, so the payload carries the value from before this event: 5 when
            // count moves from 5 to 6.
            int count = session.count++;

            JSONObject jsonObject = JsonUtils.cloneJson(data);

            jsonObject.put(decodeString(new int[]{-568347898, -618919833}, Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 5).intern(), eventName);
            jsonObject.put(decodeString(new int[]{}, 2 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), count);

            // Default referrer, replaced by the extras' value whenever extras are given.
            String referrer = decodeString(new int[]{}, ImageFormat.getBitsPerPixel(0) + 10).intern();
            if (extras != null) {
                referrer = extras.optString(JsonKeys.extrasReferrerKey);
                // If extras lack this key, put receives null, which in org.json removes the key
                // from the payload instead of storing a value.
                jsonObject.put(JsonKeys.copiedExtrasKey, extras.optString(JsonKeys.copiedExtrasKey, null));

            }
            // Catches both an empty referrer in extras and a missing one, since optString returns
            // an empty string for an absent key.
            if (TextUtils.isEmpty(referrer)) {
                referrer = decodeString(new int[]{}, 3 - (byte) KeyEvent.getModifierMetaStateMask()).intern();
            }
            jsonObject.put(JsonKeys.referrerKey, referrer);

            // A fallback value already present in the caller's data wins; otherwise it mirrors the
            // referrer.
            if (!jsonObject.has(JsonKeys.fallbackReferrerKey)) {
                jsonObject.put(JsonKeys.fallbackReferrerKey, referrer);
            }
            final boolean isLaunchEvent = eventName.equals(decodeString(new int[]{}, 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern());

            final JSONObject request = session.buildDeviceJson(jsonObject, flag, true, isLaunchEvent);
            // Dispatch is asynchronous; execute returns as soon as the task is queued.
            MainThreadExecutor.postOnWorker(new EventDispatchTask(this, request));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final int[] emptyInts = {};

    /**
     * Treats each pair of ints as one 64-bit block split into two 32-bit halves. Sixteen rounds
     * XOR one half with a key word and mix it into the other, then a final swap and XORs with two
     * more key words follow. Each pair yields four chars. The key array is reversed before and
     * after every block, leaving it in order for the next. data must have an even length.
     */
    public static String decodeString(int[] data, int decodedLength) {
        synchronized (WordMixer.lock) {
            char[] partBuffer = new char[4];
            char[] decoded = new char[data.length << 1];
            int[] keys = (int[]) emptyInts.clone();
            WordMixer.indexC = 0;
            while (WordMixer.indexC < data.length) {
                partBuffer[0] = (char) (data[WordMixer.indexC] >> 16);
                partBuffer[1] = (char) data[WordMixer.indexC];
                partBuffer[2] = (char) (data[WordMixer.indexC + 1] >> 16);
                partBuffer[3] = (char) data[WordMixer.indexC + 1];
                WordMixer.indexB = (partBuffer[0] << 16) + partBuffer[1];
                WordMixer.indexA = (partBuffer[2] << 16) + partBuffer[3];
                WordMixer.reverseArray(keys);
                for (int round = 0; round < 16; ++round) {
                    WordMixer.indexB ^= keys[round];
                    WordMixer.indexA = WordMixer.mixWord(WordMixer.indexB) ^ WordMixer.indexA;
                    int tempIndexA = WordMixer.indexA;
                    WordMixer.indexA = WordMixer.indexB;
                    WordMixer.indexB = tempIndexA;
                }
                int tempIndexA = WordMixer.indexA;
                WordMixer.indexA = WordMixer.indexB;
                WordMixer.indexB = tempIndexA;
                WordMixer.indexA ^= keys[16];
                WordMixer.indexB ^= keys[17];

                partBuffer[0] = (char) (WordMixer.indexB >>> 16);
                partBuffer[1] = (char) WordMixer.indexB;
                partBuffer[2] = (char) (WordMixer.indexA >>> 16);
                partBuffer[3] = (char) WordMixer.indexA;

                WordMixer.reverseArray(keys);
                decoded[(WordMixer.indexC << 1) + 0] = partBuffer[0];
                decoded[(WordMixer.indexC << 1) + 1] = partBuffer[1];
                decoded[(WordMixer.indexC << 1) + 2] = partBuffer[2];
                decoded[(WordMixer.indexC << 1) + 3] = partBuffer[3];
                WordMixer.indexC += 2;
            }
            // Only the first decodedLength chars are kept, so decodedLength may not exceed twice
            // data.length.
            return new String(decoded, 0, decodedLength);
        }
    }

    /**
     * Lets a checked Throwable leave execute, which declares none, by casting it to an unchecked
     * type parameter; the return type allows throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
