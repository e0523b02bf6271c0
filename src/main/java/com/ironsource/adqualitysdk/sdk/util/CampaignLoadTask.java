/*
 * Records a campaign request's JSON in the store's info map and then takes one of three outcomes.
 * If the version equals a fixed value, the URL is reported as SKIPPED. If the URL is already
 * registered with the store, it is also reported as SKIPPED. Otherwise the version is checked: a
 * supported request is queued as ready and added to the loaded list, and an unsupported one is
 * marked VERSION_UNSUPPORTED and the init listener is told the SDK failed. Any throwable is
 * rethrown unchanged, and onError reports TASK_FAILED for the URL.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import org.json.JSONObject;

public final class CampaignLoadTask extends BaseTask {
    /**
     * The grid that decodeString reads by cell index row * 6 + column.
     */
    public static final char[] charTable = {};
    /**
     * The store whose info map, task registry, registration check, loaded-request list and init
     * listener run uses.
     */
    public final CampaignStore manager;
    public final BridgeRequest campaign;
    public final String url;
    /**
     * Text placed at the front of the log message on the unsupported-version path.
     */
    public final String suffix;

    public CampaignLoadTask(CampaignStore manager, BridgeRequest info, String url, String suffix) {
        this.manager = manager;
        this.campaign = info;
        this.url = url;
        this.suffix = suffix;
    }

    @Override
    public final void run() {
        try {
            BridgeRequest campaign = this.campaign;
            // The JSON built from the request is the map entry itself, so the flag put here and
            // the one put later in the registered-URL branch show in the stored map.
            JSONObject info = CampaignStore.toJson(campaign);
            // TextUtils.getOffsetBefore returns 0 for offset 0, so this flag uses the same key
            // that the remove call at the end of run takes away again.
            info.put(decryptString(11717 - TextUtils.getOffsetBefore("", 0), "").intern(), true);
            CampaignStore manager = this.manager;
            // The info map is keyed by request id, so a second load of the same id replaces the
            // earlier JSON.
            CampaignStore.getInfoMap(manager).put(campaign.getId(), info);
            String version = campaign.getVersion();
            // Platform calls on constant inputs, such as Color.rgb(0, 0, 0), return fixed values,
            // so the seed passed here is a constant.
            boolean matchesVersion = decryptString(Color.rgb(0, 0, 0) + 16834517, "")
                    .intern().equals(version);
            String url = this.url;
            if (matchesVersion) {
                // For any thread id below 2^22 the shift gives 0, so the tag length is 16.
                int tagLength = 16 - (android.os.Process.myTid() >> 22);
                DebugLogger.logDebug(decodeString((byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 111), tagLength,
                        "").intern(),
                        new StringBuilder().append(campaign.getName())
                        .append(decryptString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17231,
                        "")
                        .intern()).toString());
                TaskRegistry registry = CampaignStore.getTaskRegistry(manager);
                CacheItem.CacheAction kind = CacheItem.CacheAction.SKIPPED;
                // A version match skips the registration and support checks entirely; the URL is
                // only reported as SKIPPED.
                MainThreadExecutor.postOnWorker(new AdEventTask(registry, url, kind));
            } else if (CampaignStore.isRegistered(manager, url)) {
                // TextUtils.lastIndexOf on an empty string returns -1, so this length is also 16
                // and matches the tag in the first branch.
                int tagLength = 15 - TextUtils.lastIndexOf("", '0');
                DebugLogger.logDebug(decodeString((byte) ((android.os.Process.myTid() >> 22) + 111), tagLength,
                        "").intern(),
                        new StringBuilder().append(campaign.getName())
                        .append(decryptString(Color.argb(0, 0, 0, 0) + 42433,
                        "")
                        .intern()).toString());
                TaskRegistry registry = CampaignStore.getTaskRegistry(manager);
                CacheItem.CacheAction kind = CacheItem.CacheAction.SKIPPED;
                MainThreadExecutor.postOnWorker(new AdEventTask(registry, url, kind));
                // Only this branch leaves an extra true flag in the stored JSON after the URL is
                // reported as SKIPPED.
                info.put(decryptString(TextUtils.indexOf("", '0', 0, 0) + 23040, "").intern(), true);
            } else {
                // Obfuscation control-flow counters
                int counter = CampaignStore.branchCounter + 123;
                // Each pass moves the shared branch result. With branchCounter at 0, the sum is
                // 123, which is odd, so the throw below is not taken and branchResult becomes 123.
                CampaignStore.branchResult = counter % 128;
                if ((counter % 2 == 0 ? 1 : 0) == 1) {
                    CampaignStore.isVersionSupported(campaign, version);
                    throw null;
                }
                // The support check runs only when the version did not match and the URL was not
                // registered.
                boolean supported = CampaignStore.isVersionSupported(campaign, version);
                int nextCounter = CampaignStore.branchCounter + 35;
                CampaignStore.branchResult = nextCounter % 128;
                if ((nextCounter % 2 == 0 ? 50 : 38) != 38) {
                    throw null;
                }
                if (supported) {
                    // The ready task gets this task, so it can reach the manager, request, URL and
                    // suffix. The request is added to the loaded list after the ready task is
                    // posted.
                    MainThreadExecutor.postOnWorkerThread(new CampaignReadyTask(this));
                    CampaignStore.getLoadedRequests(manager).add(campaign);
                } else {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // This is the signum of the uptime plus 2, so any positive uptime gives a
                    // length of 3.
                    int flagLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
                    // This false flag is left in the stored JSON, so the request is recorded as
                    // unsupported.
                    info.put(decodeString((byte) (70 - TextUtils.lastIndexOf("", '0', 0, 0)), flagLength, "").intern(),
                            false);
                    TaskRegistry registry = CampaignStore.getTaskRegistry(manager);
                    CacheItem.CacheMode mode = CacheItem.CacheMode.VERSION_UNSUPPORTED;
                    // The state update is posted before the log and before the listener call, so
                    // the registry learns the mode even if those calls throw.
                    MainThreadExecutor.postOnWorker(new AdStateUpdateTask(registry, url, mode));
                    int tagLength = (android.os.Process.myTid() >> 22) + 16;
                    String tag = decodeString((byte) (TextUtils.indexOf("", "", 0) + 111), tagLength,
                            "").intern();
                    StringBuilder builder = new StringBuilder().append(this.suffix);
                    int messageLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    DebugLogger2.logWithFlags(tag,
                            builder.append(decodeString((byte) (83 - (ViewConfiguration.getTouchSlop() >> 8)), messageLength,
                            "")
                            .intern()).toString(), null, true, true, true);
                    // The failure message is the request name, a separator, the request's version
                    // and a closing text. Color.red(0) and Color.alpha(0) are 0, so the separator
                    // and closing lengths are 13 and 38.
                    ISAdQualityInitListener listener = manager.getInitListener();
                    ISAdQualityInitError error = ISAdQualityInitError.AD_NETWORK_VERSION_NOT_SUPPORTED_YET;
                    StringBuilder nameBuilder = new StringBuilder().append(campaign.getName());
                    int separatorLength = Color.red(0) + 13;
                    StringBuilder versionBuilder = nameBuilder.append(decodeString((byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 8), separatorLength,
                            "").intern()).append(campaign.getVersion());
                    int endLength = 38 - Color.alpha(0);
                    listener.adQualitySdkInitFailed(error,
                            versionBuilder.append(decodeString((byte) (TextUtils.lastIndexOf("", '0') + 104), endLength,
                            "")
                            .intern()).toString());
                }
            }
            // This runs after whichever branch completed. getMaximumDrawingCacheSize() is below
            // 2^24 on common screens, which makes the shift 0 and the seed 11717, so the marker
            // added at the start is removed. An exception thrown earlier skips this removal.
            info.remove(decryptString(11717 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "").intern());
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave run without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // Posts TASK_FAILED for the URL first, then logs a message ending in the URL, with the
        // throwable attached.
        TaskRegistry registry = CampaignStore.getTaskRegistry(this.manager);
        CacheItem.CacheMode mode = CacheItem.CacheMode.TASK_FAILED;
        String url;
        MainThreadExecutor.postOnWorker(new AdStateUpdateTask(registry, url = this.url, mode));
        int tagLength = 16 - TextUtils.getTrimmedLength("");
        String tag = decodeString((byte) (111 - (ViewConfiguration.getTapTimeout() >> 16)), tagLength,
                "").intern();
        StringBuilder builder = new StringBuilder();
        // Drawable.resolveOpacity returns its first argument when both are equal, so the message
        // length is 29.
        int messageLength = Drawable.resolveOpacity(0, 0) + 29;
        DebugLogger2.logWithFlags(tag,
                builder.append(decodeString((byte) (ImageFormat.getBitsPerPixel(0) + 119), messageLength,
                "")
                .intern()).append(url).toString(), throwable, true, true, true);
    }

    // Decodes an obfuscated string through a 6x6 character grid
    public static String decodeString(byte offset, int length, String encoded) {
        // Characters are decoded in pairs on a 6x6 grid. An odd final character is only shifted
        // back by offset. A pair of equal characters is shifted back by offset. Characters in the
        // same column have their rows moved by wrapModulo, and characters in the same row have
        // their columns moved. Any other pair swaps columns, as a rectangle.
        char[] input = encoded.toCharArray();
        String decoded;
        // The working values sit in shared static DecoderState fields, so the lock keeps
        // concurrent calls from mixing their pairs.
        synchronized (DecoderState.lock) {
            char[] table = CampaignLoadTask.charTable;
            char[] output = new char[length];
            // For a length of 5, index 4 is decoded alone here, and the loop then handles the
            // pairs 0–1 and 2–3.
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (input[length] - offset);
            }
            if (length > 1) {
                DecoderState.index = 0;
                while (true) {
                    int position = DecoderState.index;
                    if (position >= length) {
                        break;
                    }
                    DecoderState.first = input[position];
                    DecoderState.second = input[DecoderState.index + 1];
                    if (DecoderState.first == DecoderState.second) {
                        output[DecoderState.index] = (char) (DecoderState.first - offset);
                        output[DecoderState.index + 1] = (char) (DecoderState.second - offset);
                    } else {
                        DecoderState.firstRow = DecoderState.first / 6;
                        DecoderState.firstColumn = DecoderState.first % 6;
                        DecoderState.secondRow = DecoderState.second / 6;
                        DecoderState.secondColumn = DecoderState.second % 6;
                        if (DecoderState.firstColumn == DecoderState.secondColumn) {
                            DecoderState.firstRow = adview.tasks.CommonUtils.wrapModulo(DecoderState.firstRow, 6, 1, 6);
                            DecoderState.secondRow = adview.tasks.CommonUtils.wrapModulo(DecoderState.secondRow, 6, 1, 6);
                            int firstCell = DecoderState.firstRow * 6 + DecoderState.firstColumn;
                            int secondCell = DecoderState.secondRow * 6 + DecoderState.secondColumn;
                            int target = DecoderState.index;
                            output[target] = table[firstCell];
                            output[target + 1] = table[secondCell];
                        } else if (DecoderState.firstRow == DecoderState.secondRow) {
                            DecoderState.firstColumn = adview.tasks.CommonUtils.wrapModulo(DecoderState.firstColumn, 6, 1, 6);
                            DecoderState.secondColumn = adview.tasks.CommonUtils.wrapModulo(DecoderState.secondColumn, 6, 1, 6);
                            int firstCell = DecoderState.firstRow * 6 + DecoderState.firstColumn;
                            int secondCell = DecoderState.secondRow * 6 + DecoderState.secondColumn;
                            int target = DecoderState.index;
                            output[target] = table[firstCell];
                            output[target + 1] = table[secondCell];
                        } else {
                            // Rectangle case: input 1 (row 0, column 1) and 8 (row 1, column 2)
                            // read cells 0 * 6 + 2 = 2 and 1 * 6 + 1 = 7.
                            int firstCell = DecoderState.firstRow * 6 + DecoderState.secondColumn;
                            int secondCell = DecoderState.secondRow * 6 + DecoderState.firstColumn;
                            int target = DecoderState.index;
                            output[target] = table[firstCell];
                            output[target + 1] = table[secondCell];
                        }
                    }
                    DecoderState.index += 2;
                }
            }
            decoded = new String(output);
        }
        return decoded;
    }

    // Decodes an obfuscated string with a position-keyed XOR
    public static String decryptString(int seed1, String ciphertext) {
        // Each output character is the input character XOR (seed times position) XOR a fixed long,
        // cut down to 16 bits. At position 0 the seed drops out, so only the fixed long applies.
        char[] input = ciphertext.toCharArray();
        // The key and index are shared static fields, so the lock serialises calls. The return at
        // the end of input leaves the synchronized block and releases the lock.
        synchronized (XorCipherState.lock) {
            XorCipherState.key = seed1;
            char[] output = new char[input.length];
            XorCipherState.index = 0;
            while (true) {
                int position = XorCipherState.index;
                if (position >= input.length) {
                    return new String(output);
                }
                output[position] = (char) (int) (input[position] ^ XorCipherState.key * position ^ 0xcc1bf453dcd07fbL);
                XorCipherState.index++;
            }
        }
    }

    /**
     * Because of type erasure, the cast to T is not checked at run time, so any Throwable is
     * thrown without being declared. The RuntimeException return type only lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
