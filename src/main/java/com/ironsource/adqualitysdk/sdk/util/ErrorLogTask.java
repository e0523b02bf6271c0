/*
 * Logs the start of a network load for a tag, then calls CampaignStore.loadNetwork with the
 * context, deferred task, key, tag and items. If that throws, it posts INIT_FAILED for the tag
 * when the store has a task registry, stores the stack trace in the store's error map under the
 * key, and logs the error. The shared static counters are updated on the failure path, and an odd
 * sum there makes run throw after the error has been recorded.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.List;

public final class ErrorLogTask extends BaseTask {
    // Obfuscation control-flow counters
    public static int flowSeed;
    public static int flowState = 1;
    public final CampaignStore manager;
    public final String tag;
    public final Context context;
    public final String key;
    public final List items;
    /**
     * The deferred SDK task is stored as a BaseTask and passed unchanged to loadNetwork.
     */
    public final BaseTask callback;

    public ErrorLogTask(Context context, CampaignStore manager, app.bridge.DeferredSdkTask task, String tag, String key, List data) {
        this.manager = manager;
        this.tag = tag;
        this.context = context;
        this.key = key;
        this.items = data;
        this.callback = task;
    }

    @Override
    public final void run() {
        int i = 0;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        String tag = this.tag;
        DebugLogger.logDebug(decodeString((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 48644),
                TextUtils.indexOf("", '0', 0) + 1,
                "",
                "").intern(),
                new StringBuilder()
                .append(decodeString((char) View.resolveSize(0, 0), -244495858 - Color.argb(0, 0, 0, 0),
                "",
                "").intern()).append(tag).toString());
        try {
            CampaignStore manager = this.manager;
            Context context = this.context;
            String key = this.key;
            String requestTag = this.tag;
            List items = this.items;
            CampaignStore.loadNetwork(context, manager, callback, key, requestTag, items);
            return;
        } catch (Throwable error) {
            CampaignStore manager = this.manager;
            // Without a task registry, no state update is posted, but the error is still recorded
            // and logged.
            if (CampaignStore.getTaskRegistry(manager) != null) {
                TaskRegistry registry = CampaignStore.getTaskRegistry(manager);
                CacheItem.CacheMode mode = CacheItem.CacheMode.INIT_FAILED;
                MainThreadExecutor.postOnWorker(new AdStateUpdateTask(registry, tag, mode));
                int counter = ErrorLogTask.flowSeed + 33;
                flowState = counter % 128;
                int parity = counter % 2;
            }
            HashMap errors = CampaignStore.getErrorMap(manager);
            String trace = android.util.Log.getStackTraceString(error).toString();
            // The error map is keyed by the load key, so a later failure for the same key replaces
            // the earlier trace.
            errors.put(this.key, trace);
            DebugLogger2.logWithFlags(decodeString((char) (48643 - Gravity.getAbsoluteGravity(0, 0)), TextUtils.getCapsMode("", 0, 0),
                    "",
                    "").intern(),
                    new StringBuilder()
                    .append(decodeString((char) (KeyEvent.getMaxKeyCode() >> 16),
                    -1976611977 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    "",
                    "").intern()).append(tag).toString(), error, true, true, true);
            // Example: flowState 1 gives 52, which is even, so run returns normally. An odd sum
            // throws out of the catch block after the error has been recorded.
            int counter = flowState + 51;
            ErrorLogTask.flowSeed = counter % 128;
            if ((counter % 2 != 0 ? 1 : i) == 1) {
                throw null;
            }
            return;
        }
    }

    // Decodes an obfuscated string with a rolling key stream
    public static String decodeString(char defaultChar, int mapSize, String encoded, String map) {
        // For each position i, the key stream value is (keyState[i % 4] * 32718 + counterState[(i
        // + 2) % 4]) % 65535. Slot (i + 3) % 4 of both arrays is then updated, and the output
        // character is that value XOR the input character XOR 4269.
        char[] keyChars = map.toCharArray();
        char[] input = encoded.toCharArray();
        char[] counterChars = "".toCharArray();
        synchronized (RollingCipherState.lock) {
            // The arrays are cloned inside the lock, so the caller's map characters are never
            // changed, and each call starts from the same state.
            char[] keyState = keyChars.clone();
            char[] counterState = counterChars.clone();
            keyState[0] = (char) (defaultChar ^ keyState[0]);
            counterState[2] += (char) mapSize;
            int length = input.length;
            char[] result = new char[length];
            RollingCipherState.index = 0;
            while (true) {
                int position = RollingCipherState.index;
                if (position >= length) {
                    return new String(result);
                }
                int carrySlot = (position + 2) % 4;
                int targetSlot = (position + 3) % 4;
                int scaled = keyState[position % 4] * 32718;
                char carry = counterState[carrySlot];
                char current = (char) ((scaled + carry) % 65535);
                RollingCipherState.current = current;
                counterState[targetSlot] = (char) arith.Arithmetic.scaleMod(keyState[targetSlot], 32718, carry, 65535);
                keyState[targetSlot] = current;
                int outIndex = RollingCipherState.index;
                result[outIndex] = (char) (int) (current ^ input[outIndex] ^ 0L ^ 0 ^ 4269);
                RollingCipherState.index = outIndex + 1;
            }
        }
    }
}
