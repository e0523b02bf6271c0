/*
 * A broadcast receiver that registers itself on the application context for a single action when
 * it is built. On each broadcast it hands an IntentActionTask to MainThreadExecutor. It keeps a
 * set of ConnectivityListener objects and a connected flag, both guarded by the instance monitor.
 * Callers get a copy of the set from getListeners and iterate that copy, so listeners can be added
 * or removed meanwhile. isNetworkConnected asks ConnectivityManager about the active network. Tag,
 * action and service-name strings come from decryptString, a 16-round Feistel-style routine over
 * WordMixer's shared static fields under WordMixer.lock. The static counters counter and
 * stateCounter are stepped modulo 128, and their parity picks branches.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashSet;
import java.util.Iterator;

import app.bridge.IntentActionTask;

/**
 * BroadcastReceiver, который регистрируется на application-контексте в конструкторе
 * и передаёт полученные интенты в {@link IntentActionTask}. Хранит набор
 * {@link ConnectivityListener} и флаг connected.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Stepped alternately with stateCounter; each step's parity steers branches in the methods of
     * this class.
     */
    public static int counter = 0;
    public static int stateCounter = 1;
    /**
     * Key words for decryptString; each call works on a clone, so this array is never changed.
     */
    public static int[] keyInts = new int[]{};
    /**
     * Log tag for this class, decrypted once when the class loads.
     */
    public static final String actionName;

    static {
        // Color.red(0) is 0, so the decrypted text is 20 chars long.
        actionName = decryptString(new int[]{}, 20 - Color.red(0)).intern();
        // With counter at 0, the step is 55, so stateCounter starts at 55.
        int step = counter + 55;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Written through setConnected and read through isConnected, both synchronized, so a write on
     * one thread is seen by the others.
     */
    public boolean connected = false;
    /**
     * A plain HashSet, so adding the same listener twice keeps a single entry.
     */
    public final HashSet listeners = new HashSet();
    public final Context context;

    public ConnectivityReceiver(Context context) {
        // The application context is kept so that the registration is not tied to a short-lived
        // component.
        this.context = context.getApplicationContext();
        String logMessage = decryptString(new int[]{}, 29 - ExpandableListView.getPackedPositionChild(0)).intern();
        LogSender.logInfo(actionName, logMessage);
        IntentFilter intentFilter = new IntentFilter();
        int[] encrypted = {};
        float minVolume = AudioTrack.getMinVolume();
        // The sign of the minimum volume adds -1, 0 or 1 to 36; at the platform's minimum of 0.0
        // the length is 36.
        intentFilter.addAction(decryptString(encrypted, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 36).intern());
        // Every instance is registered here and must be unregistered exactly once; Android throws
        // IllegalArgumentException when a receiver that is not registered is unregistered.
        this.context.registerReceiver(this, intentFilter);
    }

    public static boolean isNetworkConnected(Context context) {
        int firstStep = stateCounter + 105;
        int slot = firstStep % 128;
        counter = slot;
        int firstParity = firstStep % 2;
        int secondStep = slot + 39;
        stateCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        int thirdStep = slot + 63;
        stateCounter = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        boolean result = false;
        NetworkInfo networkInfo;
        // A null context skips the lookup, so the method returns false.
        if (context != null) {
            slot += 37;
            stateCounter = slot % 128;
            // The step's parity picks which decrypted service name is passed to getSystemService.
            networkInfo = ((ConnectivityManager) context.getSystemService((slot % 2 != 0
                    ? decryptString(new int[]{}, 12 - (android.os.Process.myTid() >> 22))
                    : decryptString(new int[]{}, 121 >> (android.os.Process.myTid() << 82))).intern())).getActiveNetworkInfo();
        } else {
            networkInfo = null;
        }
        // getActiveNetworkInfo returns null when no network is active, which also gives false.
        if (networkInfo != null) {
            int checkStep = counter + 119;
            stateCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            if (networkInfo.isConnected()) {
                // The debug message is the network type name between two decrypted pieces of text.
                String message = decryptString(new int[]{}, 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern()
                        + networkInfo.getTypeName()
                        + decryptString(new int[]{}, TextUtils.indexOf("", '0', 0, 0) + 12).intern();
                LogSender.logDebug(actionName, message);
                int resultStep = counter + 33;
                stateCounter = resultStep % 128;
                if (resultStep % 2 == 0) {
                    throw null;
                }
                result = true;
            }
        }
        int lastStep = counter + 35;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return result;
    }

    // блочный декодер: пары int из encrypted проходят 16 раундов WordMixer с ключом keyInts
    public static String decryptString(int[] encrypted, int length) {
        synchronized (WordMixer.lock) {
            char[] block = new char[4];
            // Each int yields two chars, so the output holds twice as many chars as encrypted has
            // ints. length must not exceed that, and encrypted needs an even count because ints
            // are read in pairs.
            char[] output = new char[encrypted.length << 1];
            // Cloning keeps reverseArray from changing keyInts between calls.
            int[] key = (int[]) keyInts.clone();
            WordMixer.indexC = 0;
            while (true) {
                int position = WordMixer.indexC;
                if (position >= encrypted.length) {
                    return new String(output, 0, length);
                }
                int first = encrypted[position];
                block[0] = (char) (first >> 16);
                block[1] = (char) first;
                position++;
                int second = encrypted[position];
                block[2] = (char) (second >> 16);
                block[3] = (char) second;
                // The first int of the pair becomes the left half, indexB, and the second becomes
                // the right half, indexA.
                WordMixer.indexB = (block[0] << 16) + block[1];
                WordMixer.indexA = (block[2] << 16) + block[3];
                WordMixer.reverseArray(key);
                int round = 0;
                // Each round XORs the left half with key[round], passes it through mixWord into
                // the right half and swaps the halves, so the key needs at least 18 entries.
                while (round < 16) {
                    WordMixer.indexB ^= key[round];
                    WordMixer.indexA = WordMixer.mixWord(WordMixer.indexB) ^ WordMixer.indexA;
                    int swap = WordMixer.indexB;
                    WordMixer.indexB = WordMixer.indexA;
                    WordMixer.indexA = swap;
                    round++;
                }
                // Undoes the last round's swap, then XORs the halves with key[16] and key[17].
                int lastSwap = WordMixer.indexB;
                WordMixer.indexB = WordMixer.indexA;
                WordMixer.indexA = lastSwap;
                WordMixer.indexA ^= key[16];
                WordMixer.indexB ^= key[17];
                block[0] = (char) (WordMixer.indexB >>> 16);
                block[1] = (char) WordMixer.indexB;
                block[2] = (char) (WordMixer.indexA >>> 16);
                block[3] = (char) WordMixer.indexA;
                WordMixer.reverseArray(key);
                int current = WordMixer.indexC;
                // The position counts ints, so doubling it gives the char index. Example: the
                // block at ints 2 and 3 fills output[4..7].
                int outIndex = current << 1;
                output[outIndex] = block[0];
                output[outIndex + 1] = block[1];
                output[outIndex + 2] = block[2];
                output[outIndex + 3] = block[3];
                WordMixer.indexC = current + 2;
            }
        }
    }

    /**
     * Returns a copy made under the lock, so callers can iterate it without holding the monitor.
     */
    public final synchronized HashSet getListeners() {
        HashSet snapshot = new HashSet(this.listeners);
        int step = stateCounter + 33;
        counter = step % 128;
        int marker = 90;
        if (step % 2 != 0) {
            marker = 'A';
        }
        if (marker != 'A') {
            return snapshot;
        }
        try {
            int unused = 81 / 0;
            return snapshot;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final synchronized void setConnected(boolean value) {
        int current = stateCounter;
        int step = current + 103;
        counter = step % 128;
        int parity = step % 2;
        this.connected = value;
        int nextStep = current + 93;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        try {
            int unused = 91 / 0;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void unregister() {
        int step = counter + 27;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            this.context.unregisterReceiver(this);
            throw null;
        }
        this.context.unregisterReceiver(this);
        int nextStep = stateCounter + 117;
        counter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Synchronized so that additions do not race with the copying in getListeners.
     */
    public final synchronized void addListener(ConnectivityListener connectivityListener) {
        int step = stateCounter + 101;
        counter = step % 128;
        if (step % 2 == 0) {
            this.listeners.add(connectivityListener);
        } else {
            this.listeners.add(connectivityListener);
            int unused = 85 / 0;
        }
    }

    /**
     * Example: with stateCounter at 55, counter becomes 110 and stateCounter becomes 31.
     */
    public final synchronized boolean isConnected() {
        int step = stateCounter + 55;
        int slot = counter = step % 128;
        int parity = step % 2;
        boolean value = this.connected;
        int nextStep = slot + 49;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final void notifyListeners() {
        int step = counter + 7;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            getListeners().iterator();
            throw null;
        }
        // Steps the counters once for each listener in the copy.
        for (Object listener : getListeners()) {
            int nextStep = stateCounter + 95;
            counter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    public final synchronized void removeListener(ConnectivityListener connectivityListener) {
        int step = counter + 39;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            this.listeners.remove(connectivityListener);
            int nextStep = counter + 115;
            stateCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                return;
            }
            throw null;
        }
        this.listeners.remove(connectivityListener);
        throw null;
    }

    public final void dispatchToListeners() {
        // Iterates a copy, so a listener that removes itself in onNetworkError does not disturb
        // the loop.
        Iterator it = getListeners().iterator();
        while (it.hasNext()) {
            int step = counter + 19;
            stateCounter = step % 128;
            int parity = step % 2;
            ((ConnectivityListener) it.next()).onNetworkError();
        }
        int lastStep = counter + 11;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    public static String getActionName() {
        int step = counter + 13;
        int slot = step % 128;
        stateCounter = slot;
        if (step % 2 == 0) {
            throw null;
        }
        slot += 39;
        counter = slot % 128;
        if (slot % 2 != 0) {
            throw null;
        }
        return actionName;
    }

    /**
     * Static route to setConnected, so callers need not call the instance method directly.
     */
    public static void applyConnected(ConnectivityReceiver connectivityReceiver, boolean value) {
        int step = counter + 31;
        stateCounter = step % 128;
        boolean even = step % 2 == 0;
        connectivityReceiver.setConnected(value);
        if (even) {
            throw null;
        }
        int nextStep = stateCounter + 17;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The work is posted to MainThreadExecutor rather than done inline, which keeps onReceive
        // short; the task gets this receiver, the intent and the context.
        MainThreadExecutor.postOnWorkerThread(new IntentActionTask(this, intent, context));
        int step = stateCounter + 41;
        counter = step % 128;
        int parity = step % 2;
    }

}
