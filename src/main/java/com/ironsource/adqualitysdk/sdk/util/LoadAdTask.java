/*
 * Runs one ad load for an ad id and placement through the CampaignStore held by an init task,
 * using that task's context and its follow-up task. Each run first writes a debug line that
 * includes the ad id. If the load throws, the ad's cached item is set to EMPTY through an
 * AdStateUpdateTask, the root cause's text is recorded under the placement, and the failure is
 * logged with the throwable. Log tags and messages come from decode.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.view.ViewConfiguration;

import java.util.HashMap;

public final class LoadAdTask extends BaseTask {
    /**
     * Each decode call clones this table, so the BlockCipher.reverse calls inside one call work on
     * a private copy and leave the shared array unchanged.
     */
    public static final int[] cipherKeys = {};
    public final app.bridge.AdStorageInitTask context;
    public final String adId;
    public final String placement;
    public final AdNetworkProvider listener;

    // Decodes an obfuscated string with a 16-round Feistel cipher over the key table.
    public static String decode(int[] data, int length) {
        // The loop index and the two halves of each block are static fields of BlockCipher, so
        // this lock keeps concurrent decodes from overwriting each other's state.
        synchronized (BlockCipher.lock) {
            char[] block = new char[4];
            // Each input int holds two chars (its high and low 16 bits), so the buffer is twice
            // the input length, and the length argument then cuts the string down.
            char[] result = new char[data.length << 1];
            int[] keys = (int[]) cipherKeys.clone();
            BlockCipher.index = 0;
            while (true) {
                int i1 = BlockCipher.index;
                if (i1 >= data.length) {
                    return new String(result, 0, length);
                }
                // A block is two consecutive ints. For example, 0x00410042 splits into chars
                // 0x0041 and 0x0042, and left is rebuilt as (high << 16) + low. Because of this
                // pairing, data must hold an even number of ints, otherwise data[i1] goes past the
                // end.
                int i2 = data[i1];
                char c = block[0] = (char) (i2 >> 16);
                char c1 = block[1] = (char) i2;
                i1++;
                int i3 = data[i1];
                char c2 = block[2] = (char) (i3 >> 16);
                char c3 = block[3] = (char) i3;
                BlockCipher.left = (c << 16) + c1;
                BlockCipher.right = (c2 << 16) + c3;
                // The key copy is passed to BlockCipher.reverse once before the rounds and once
                // after them for every block.
                BlockCipher.reverse(keys);
                // In each of the 16 rounds, left is XORed with the round key, run through feistel
                // and XORed into right, and then the two halves swap.
                for (int i4 = 0; i4 < 16; i4++) {
                    BlockCipher.right = BlockCipher.feistel(BlockCipher.left ^= keys[i4]) ^ BlockCipher.right;
                    int left = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = left;
                }
                // This undoes the final round's swap, then XORs keys[16] into right and keys[17]
                // into left, so the key table needs at least 18 entries.
                int left = BlockCipher.left;
                BlockCipher.left = BlockCipher.right;
                BlockCipher.right = left;
                BlockCipher.right = left ^ keys[16];
                BlockCipher.left ^= keys[17];
                int left1 = BlockCipher.left;
                block[0] = (char) (left1 >>> 16);
                block[1] = (char) left1;
                int right = BlockCipher.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                BlockCipher.reverse(keys);
                // The output is written at index*2: the block read at index 2k fills result[4k] to
                // result[4k+3], and index then moves on by two ints.
                int i5 = BlockCipher.index;
                int i6 = i5 << 1;
                result[i6] = block[0];
                result[i6 + 1] = block[1];
                result[i6 + 2] = block[2];
                result[i6 + 3] = block[3];
                BlockCipher.index = i5 + 2;
            }
        }
    }

    @Override
    public final void runTask() {
        app.bridge.AdStorageInitTask adStorageInitTask = this.context;
        String tag = decode(new int[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 16).intern();
        StringBuilder builder = new StringBuilder()
                .append(decode(new int[]{},
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 23).intern());
        String adId = this.adId;
        DebugLogger.logDebug(tag, builder.append(adId).toString());
        // Any Throwable from reading the init task's fields or from loadAd is caught here, so a
        // failed load does not escape runTask.
        try {
            CampaignStore manager = adStorageInitTask.manager;
            Context appContext = adStorageInitTask.context;
            String placement = this.placement;
            String id = this.adId;
            AdNetworkProvider listener = this.listener;
            BaseTask next = adStorageInitTask.next;
            int i = CampaignStore.seedCounter + 9;
            CampaignStore.stepCounter = i % 128;
            int i1 = i % 2;
            manager.loadAd(appContext, placement, id, listener, next);
            int i2 = CampaignStore.seedCounter + 109;
            CampaignStore.stepCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Throwable th) {
            // postOnWorker runs the EMPTY update inline on the main thread or posts it there, so
            // the cached item may still hold its old mode when this method returns.
            TaskRegistry taskRegistry = CampaignStore.taskRegistryOf(adStorageInitTask.manager);
            CacheItem.CacheMode mode = CacheItem.CacheMode.EMPTY;
            MainThreadExecutor.postOnWorker(new AdStateUpdateTask(taskRegistry, adId, mode));
            // The map is keyed by placement, so a later failure for the same placement overwrites
            // the earlier cause text.
            HashMap map = CampaignStore.mapOf(adStorageInitTask.manager);
            String cause = DebugLogger2.getRootCause(th).toString();
            map.put(this.placement, cause);
            DebugLogger2.logWithFlags(decode(new int[]{}, 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern(),
                    new StringBuilder()
                    .append(decode(new int[]{},
                    25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern()).append(adId).toString(), th, true, true,
                    true);
            return;
        }
    }

    public LoadAdTask(app.bridge.AdStorageInitTask adStorageInitTask, String adId, String placement, AdNetworkProvider loadAdListener) {
        this.context = adStorageInitTask;
        this.adId = adId;
        this.placement = placement;
        this.listener = loadAdListener;
    }
}
