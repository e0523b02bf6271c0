/*
 * Handles a campaign that the store has not yet recorded. It posts an AdStateUpdateTask with the
 * DEFAULT cache mode and saves the campaign's JSON with a false flag. It records a formatted cache
 * value under the campaign id, reports an init failure to the store's callback, and writes a debug
 * log. The id is written to the values map even when no cache entry exists, so a later run for the
 * same campaign does nothing. decodeLabel supplies every key and message fragment.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;


import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitFailureReportTask extends BaseTask {
    public final CampaignLoadTask initParams;

    /**
     * Constructor
     *
     * @param params init parameters
     */
    public InitFailureReportTask(CampaignLoadTask params) {
        this.initParams = params;
    }

    /**
     * Passes the input through shuffleChars, then uses the first four characters as a key. Each
     * later character at position i is XORed with the key character at i % 4 and with (i - 4)
     * times a fixed constant, truncated to 16 bits. The key characters are never rewritten and are
     * dropped from the result, so its length is the array's minus four. Shared DecryptLocks fields
     * make the lock necessary.
     */
    public static String decodeLabel(int offset, String n) {
        char[] nChars = n.toCharArray();
        synchronized (DecryptLocks.lock) {
            long hash = 4279848494519962041L;
            char[] decodedChars = DecryptLocks.shuffleChars(hash, nChars, offset);

            DecryptLocks.shuffleCount = 4; // Skip the first 4 characters.

            while (DecryptLocks.shuffleCount < decodedChars.length) {
                DecryptLocks.shuffleOffset = DecryptLocks.shuffleCount - 4;
                // At position 5 the character is XORed with key character 1 and with 1 times the
                // constant; at position 4 the constant term is zero.
                decodedChars[DecryptLocks.shuffleCount] = (char) (decodedChars[DecryptLocks.shuffleCount] ^ decodedChars[DecryptLocks.shuffleCount % 4] ^ (DecryptLocks.shuffleOffset * 4279848494519962041L));
                DecryptLocks.shuffleCount++;
            }

            return new String(decodedChars, 4, decodedChars.length - 4);
        }
    }

    @Override
    public final void run() {

        CampaignLoadTask adUnitParams = initParams;
        HashMap campaignMap = CampaignStore.getValues(adUnitParams.manager);
        BridgeRequest adapterContext = adUnitParams.campaign;
        // HashMap values may be null, so containsKey, not get, decides whether the campaign was
        // already handled.
        if (!campaignMap.containsKey(adapterContext.getId())) {
            CampaignStore adUnitAgent = adUnitParams.manager;
            TaskRegistry registry = CampaignStore.getTaskRegistry(adUnitAgent);
            String adapterId = adapterContext.getId();
            CacheItem.CacheMode mode = CacheItem.CacheMode.DEFAULT;
            MainThreadExecutor.postOnWorker(new AdStateUpdateTask(registry, adapterId, mode));
            JSONObject logData = CampaignStore.toJson(adapterContext);
            try {
                // Color.argb(0, 0, 0, 0) packs to 0, so the offset is 1.
                String logDataKey = decodeLabel(Color.argb(0, 0, 0, 0) + 1, "").intern();
                // A failed put is ignored, and the JSON is stored without the flag.
                logData.put(logDataKey, false);
            } catch (JSONException ignored) {

            }
            CampaignStore.getStore(adUnitAgent).put(adapterContext.getId(), logData);
            TaskRegistry entryRegistry = CampaignStore.getTaskRegistry(adUnitAgent);
            String entryId = adapterContext.getId();
            Map entries = entryRegistry.tasks;
            String campaignId = null;
            CacheItem entry;
            // The registry map may be null; the entry then counts as missing and campaignId stays
            // null.
            if (entries != null) {
                entry = (CacheItem) entries.get(entryId);
            } else {
                entry = null;
            }
            if (entry != null) {
                int step = CacheItem.seedCounter + 49;
                CacheItem.stepCounter = step % 128;
                campaignId = entry.formatValue(entry.mode);
                int endStep = CacheItem.seedCounter + 59;
                CacheItem.stepCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    // Deliberately fails on an even step.
                    int fault = 39 / 0;
                }
            }
            // Stored even when null, which marks the campaign as handled for the containsKey check
            // above.
            CampaignStore.getValues(adUnitAgent).put(adapterContext.getId(), campaignId);
            // The failure message joins the campaign's name, package and version with decoded
            // separators.
            adUnitAgent.getCallback().adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK, adapterContext.getName() + decodeLabel(1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern() + adapterContext.getPackage() + decodeLabel(-ImageFormat.getBitsPerPixel(0), "").intern() + adapterContext.getVersion() + decodeLabel(1 - TextUtils.indexOf("", ""), "").intern());
            int flags = TextUtils.getOffsetBefore("", 0) + 1;
            DebugLogger2.logWithFlags(decodeLabel(flags, "").intern(), campaignId, null, true, true, true);
        }
    }
}
