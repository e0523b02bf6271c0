package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import app.bridge.AdUnitParams;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitFailureReportTask extends BaseTask {
    public final AdUnitParams initParams;

    /**
     * Constructor
     *
     * @param params init parameters
     */
    public InitFailureReportTask(AdUnitParams params) {
        this.initParams = params;
    }

    public static String decodeLabel(int offset, String n) {
        char[] nChars = n.toCharArray();
        synchronized (DecryptLocks.lock) {
            long hash = 4279848494519962041L;
            char[] decodedChars = DecryptLocks.shuffleChars(hash, nChars, offset);

            DecryptLocks.shuffleCount = 4; // Skip the first 4 characters.

            while (DecryptLocks.shuffleCount < decodedChars.length) {
                DecryptLocks.shuffleOffset = DecryptLocks.shuffleCount - 4;
                decodedChars[DecryptLocks.shuffleCount] = (char) (decodedChars[DecryptLocks.shuffleCount] ^ decodedChars[DecryptLocks.shuffleCount % 4] ^ (DecryptLocks.shuffleOffset * 4279848494519962041L));
                DecryptLocks.shuffleCount++;
            }

            return new String(decodedChars, 4, decodedChars.length - 4);
        }
    }

    @Override
    public final void run() {

        AdUnitParams adUnitParams = initParams;
        HashMap campaignMap = CampaignStore.getValues(adUnitParams.store);
        CallContext adapterContext = adUnitParams.context;
        if (!campaignMap.containsKey(adapterContext.getId())) {
            CampaignStore adUnitAgent = adUnitParams.store;
            AdapterRegistry registry = CampaignStore.getRegistry(adUnitAgent);
            String adapterId = adapterContext.getId();
            AdapterEntry.CacheMode mode = AdapterEntry.CacheMode.DEFAULT;
            MainThreadExecutor.postOnWorker(new RegistryStateTask(registry, adapterId, mode));
            JSONObject logData = CampaignStore.createEntry(adapterContext);
            try {
                String logDataKey = decodeLabel(Color.argb(0, 0, 0, 0) + 1, "").intern();
                logData.put(logDataKey, false);
            } catch (JSONException ignored) {

            }
            CampaignStore.getStore(adUnitAgent).put(adapterContext.getId(), logData);
            AdapterRegistry entryRegistry = CampaignStore.getRegistry(adUnitAgent);
            String entryId = adapterContext.getId();
            Map entries = entryRegistry.entries;
            String campaignId = null;
            AdapterEntry entry;
            if (entries != null) {
                entry = (AdapterEntry) entries.get(entryId);
            } else {
                entry = null;
            }
            if (entry != null) {
                int step = AdapterEntry.stateCounter + 49;
                AdapterEntry.stateMirror = step % 128;
                campaignId = entry.formatValue(entry.value);
                int endStep = AdapterEntry.stateCounter + 59;
                AdapterEntry.stateMirror = endStep % 128;
                if (endStep % 2 == 0) {
                    // Deliberately fails on an even step.
                    int fault = 39 / 0;
                }
            }
            CampaignStore.getValues(adUnitAgent).put(adapterContext.getId(), campaignId);
            adUnitAgent.getCallback().adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK, adapterContext.getName() + decodeLabel(1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern() + adapterContext.getPackage() + decodeLabel(-ImageFormat.getBitsPerPixel(0), "").intern() + adapterContext.getVersion() + decodeLabel(1 - TextUtils.indexOf("", ""), "").intern());
            int flags = TextUtils.getOffsetBefore("", 0) + 1;
            DebugLogger2.logWithFlags(decodeLabel(flags, "").intern(), campaignId, null, true, true, true);
        }
    }
}
