/*
 * Wraps a connectivity receiver and routes ad-request work through CallbackDispatcher. send
 * rejects an empty or null name, packs the JSON and name into a JsonConfigSource and passes it to
 * dispatch. dispatch runs an AdRequestTask while pending is false and writes a log line once it is
 * true. toggleReceiver unregisters the receiver and sets pending from the parity of a counter
 * step. The static counters initCounter and lastSlot are shared by every instance and stepped
 * modulo 128 on most calls. Log texts come from decodeString, which works on shared static index
 * state under DecodeLocks.decodeLock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

import app.bridge.AdRequestTask;
import app.bridge.JsonConfigSource;
import app.bridge.TaskFactory;

/**
 * Обёртка над {@link ConnectivityReceiver}: передаёт задачи в {@link CallbackDispatcher},
 * пока регистрация receiver-а не снята через {@link #toggleReceiver()}.
 */
public final class ConnectivityMonitor {

    /**
     * Stepped modulo 128 together with lastSlot; the parity of each step selects branches in the
     * methods below.
     */
    public static int initCounter = 1;
    /**
     * Multiplier that decodeString combines with each character position.
     */
    public static long keySeed = 1854756681365636744L;
    /**
     * Character table that decodeString reads from offset onward, so it must hold at least offset
     * + length entries.
     */
    public static char[] keyChars = {};
    public static int lastSlot;

    static {
        // With initCounter at 1, the step is 46, so lastSlot starts at 46.
        int step = initCounter + 45;
        lastSlot = step % 128;
        int parity = step % 2;
    }

    // декодируется один раз при загрузке класса
    public static final String decodedName = decodeString((char) (18767 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getTrimmedLength("") + 14, Color.green(0) + 140).intern();
    /**
     * Read by dispatch to choose between running the task and logging; written only by
     * toggleReceiver.
     */
    public boolean pending = false;

    public final ConnectivityReceiver receiver;

    public ConnectivityMonitor(Context context) {
        // Building the receiver registers it for broadcasts right away, so a monitor must be
        // paired with a later toggleReceiver call.
        this.receiver = new ConnectivityReceiver(context.getApplicationContext());
    }

    // XOR-декодер: каждый символ смешивается с позицией, keySeed и key
    public static String decodeString(char key, int length, int offset) {
        int next;
        // DecodeLocks.index is static and shared, so the lock stops two decodes from overwriting
        // each other's position.
        synchronized (DecodeLocks.decodeLock) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index = next) {
                DecodeLocks.index = index;
                next = index + 1;
                // Each output char is the low 16 bits of position times keySeed, XORed with key
                // and then with keyChars at offset plus the position.
                chars[index] = (char) (((char) ((((long) DecodeLocks.index) * keySeed) ^ ((long) key))) ^ keyChars[offset + DecodeLocks.index]);
            }
            // Leaves the shared index at the decoded length when the method returns.
            DecodeLocks.index = length;
            return new String(chars);
        }
    }

    /**
     * Если {@link #pending} не выставлен, передаёт {@link AdRequestTask} в {@link CallbackDispatcher};
     * иначе пишет сообщение в лог.
     */
    public final void dispatch(ResultCallback resultCallback, TaskFactory taskFactory) {
        // Example: with lastSlot at 46 the step is 67, which is odd, so the pending check below
        // runs.
        int step = lastSlot + 21;
        initCounter = step % 128;
        boolean even = false;
        if (step % 2 == 0) {
            even = true;
        }
        if (!even) {
            boolean isPending = this.pending;
            if (!isPending) {
                // Returns at once, so the counters are stepped only on the logging path.
                CallbackDispatcher.run(new AdRequestTask(this), resultCallback, taskFactory);
                return;
            }
            long threadTime = SystemClock.currentThreadTimeMillis();
            LogSender.log(decodedName, decodeString((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 63 - Drawable.resolveOpacity(0, 0), 77 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
            // Steps lastSlot only after the log line, so a run that returns early leaves lastSlot
            // as it was.
            int nextStep = initCounter + 23;
            lastSlot = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            throw null;
        }
    }

    /**
     * Возвращает underlying receiver для владельца монитора.
     */
    public final ConnectivityReceiver getReceiver() {
        // Both steps are taken from the same initCounter read, so lastSlot ends as initCounter +
        // 49 modulo 128. Example: initCounter 67 gives 116.
        int current = initCounter;
        int step = current + 103;
        lastSlot = step % 128;
        int parity = step % 2;
        int nextStep = current + 49;
        lastSlot = nextStep % 128;
        if ((nextStep % 2 != 0 ? 'J' : 5) == 'J') {
            throw null;
        }
        return this.receiver;
    }

    /**
     * Снимает регистрацию receiver-а и выставляет флаг {@link #pending}.
     */
    public final void toggleReceiver() {
        int step = initCounter + 55;
        lastSlot = step % 128;
        boolean odd = step % 2 != 0;
        ConnectivityReceiver connectivityReceiver = this.receiver;
        boolean stopped;
        // Both branches unregister; they differ only in the flag. An odd step leaves pending
        // false, and an even one sets it true. Example: initCounter 67 gives 122, which sets
        // pending.
        if (odd) {
            connectivityReceiver.unregister();
            stopped = false;
        } else {
            connectivityReceiver.unregister();
            stopped = true;
        }
        this.pending = stopped;
    }

    /**
     * Для непустой строки передаёт {@link JsonConfigSource} в {@link #dispatch};
     * для пустой пишет предупреждение в лог.
     */
    @TargetApi(3)
    public final void send(String name, JSONObject json, ResultCallback resultCallback) {
        int step = lastSlot + 45;
        initCounter = step % 128;
        int parity = step % 2;
        // TextUtils.isEmpty treats null the same as an empty string, so a null name also takes the
        // warning path.
        boolean isEmpty = TextUtils.isEmpty((CharSequence) name);
        int branch = 50;
        if (!isEmpty) {
            branch = 41;
        }
        // The value 50 marks an empty name and 41 a non-empty one.
        if (branch != 50) {
            dispatch(resultCallback, new JsonConfigSource(json, name));
            return;
        }
        int nextStep = lastSlot + 99;
        initCounter = nextStep % 128;
        char key;
        int length;
        int offset;
        // The parity of this step chooses one of two argument sets for the warning text.
        if (nextStep % 2 == 0) {
            key = (char) (ViewConfiguration.getFadingEdgeLength() >> 92);
            length = 104 << (ViewConfiguration.getDoubleTapTimeout() << 83);
            offset = View.resolveSize(0, 1);
        } else {
            key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            length = 77 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            offset = View.resolveSize(0, 0);
        }
        LogSender.logWarning(decodedName, decodeString(key, length, offset).intern());
    }

    /**
     * Static accessor for the receiver field; it advances lastSlot to initCounter + 121 modulo 128
     * as it reads.
     */
    public static ConnectivityReceiver receiverOf(ConnectivityMonitor connectivityMonitor) {
        int step = initCounter + 121;
        lastSlot = step % 128;
        boolean odd = step % 2 != 0;
        ConnectivityReceiver connectivityReceiver = connectivityMonitor.receiver;
        if (!odd) {
            return connectivityReceiver;
        }
        throw null;
    }

}
