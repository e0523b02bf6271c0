/*
 * Callback for one network request made on behalf of an EventForwarder. Failures and response
 * codes outside 2xx are reported back through worker-thread tasks. A 403 also re-posts every
 * pending callback under the owner's lock, and other error codes are logged with the code and
 * message. A 2xx success logs through LogSender, queues each of the owner's settings stores for
 * saving, and then posts a DelegatedTask. decodeChars builds the text for these log calls from
 * shifted, rotated and optionally reversed chars.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.bridge.AdEventNotifyTask;
import app.bridge.DelegatedTask;
import app.bridge.EventReportTask;
import java.util.List;

public final class ResponseHandler implements ResultCallback {
    @Override
    public final void handleFailure(EventRecord eventRecord, String message) {
        // Failures are not handled inline; they are handed to a worker task together with the
        // record and message.
        MainThreadExecutor.postOnWorker(new AdEventNotifyTask(this, eventRecord, message));
    }

    @Override
    public final void handleResponse(EventRecord eventRecord) {
        int code = eventRecord.getMeta().getCode();
        String message = eventRecord.getMeta().getMessage();
        boolean sendError;

        // Any code from 200 to 299 counts as success; every other code, including 1xx and 3xx,
        // takes the error path.
        if (code >= 200 && code <= 299) {
            final String tag = decodeChars(9 - (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2, 287 - AndroidCharacter.getMirror('0'), "" , false).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            final String detail = decodeChars(37 - Color.red(0), 34 - (byte)KeyEvent.getModifierMetaStateMask(), 230 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), "" , true).intern();
            LogSender.send(tag, detail, owner.sources);
            sendError = false;
        } else {
            sendError = true;
            if (code == 403) {
                // Holding owner.owner's monitor keeps code that locks the same object from
                // changing pendingCallbacks mid-loop.
                synchronized (owner.owner) {
                    for (BaseTask callback : owner.owner.pendingCallbacks) {
                        MainThreadExecutor.postOnWorker(new app.bridge.SafeSendTask(callback));
                    }
                }
            } else {
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
                float complexToFloat = TypedValue.complexToFloat(0);
                DebugLogger.logDebug(decodeChars(length, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2, 238 - android.os.Process.getGidForName(""), "", false).intern(),
                        decodeChars(51 - View.getDefaultSize(0, 0), 42 - (byte)KeyEvent.getModifierMetaStateMask(), 228 - TextUtils.indexOf("", '0', 0, 0), "", true).intern() + code
                        + decodeChars(1 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 1, 166 - (byte)KeyEvent.getModifierMetaStateMask(), "", true).intern() + message);
            }
        }

        // Both error branches end here, reporting the code and message; the save-and-delegate
        // steps below run only on success.
        if (sendError) {
            MainThreadExecutor.postOnWorker(new EventReportTask(this, eventRecord, code, message));
            return;
        }

        // The entries are cast to a list of SettingsStore without a check, so a list holding other
        // types fails with ClassCastException.
        for (SettingsStore settingsStore : (List<SettingsStore>) owner.entries) {
            owner.owner.itemLoader.enqueueSave(settingsStore.getStore());
        }

        // Delegation runs after the saves have been enqueued, so the follow-up task is posted
        // after every store has been queued.
        MainThreadExecutor.postOnWorker(new DelegatedTask(this, eventRecord));
    }

    public final EventForwarder owner;
    public ResponseHandler(EventForwarder owner) {
        this.owner = owner;
    }

    // Decodes an obfuscated string: shifts each char, rotates by m and optionally reverses
    public static String decodeChars(int n, int m, int key, String value, boolean swap) {
        // Reads the first n input chars, so the input must have at least n chars, and m must not
        // exceed n.
        final char[] input = value.toCharArray();

        // EncodeState's index, value and shift are shared statics, so every step runs under its
        // lock.
        synchronized (EncodeState.lock) {
            char[] output = new char[n];
            EncodeState.index = 0;

            for (; EncodeState.index < n; EncodeState.index++) {
                EncodeState.value = input[EncodeState.index];
                // Each char is shifted by key - 135, with wraparound in 16-bit char arithmetic.
                output[EncodeState.index] = (char)((EncodeState.value) + key);
                output[EncodeState.index] = (char)((output[EncodeState.index]) - 135);
            }

            if (m > 0) {
                EncodeState.shift = m;
                char[] temp = new char[n];
                System.arraycopy(output, 0, temp, 0, n);
                // These two copies rotate left by m: the first m chars move to the end. For
                // example, "abcde" with m=2 becomes "cdeab".
                System.arraycopy(temp, 0, output, n - EncodeState.shift, EncodeState.shift);
                System.arraycopy(temp, EncodeState.shift, output, 0, n - EncodeState.shift);
            }

            if (swap) {
                EncodeState.index = 0;
                char[] swapped = new char[n];
                while (EncodeState.index < n) {
                    // Reverses the rotated buffer, so "cdeab" becomes "baedc".
                    swapped[EncodeState.index] = (char)(output[(n - EncodeState.index) - 1]);
                    EncodeState.index++;
                }
                output = swapped;
            }

            return new String(output);
        }
    }
}
