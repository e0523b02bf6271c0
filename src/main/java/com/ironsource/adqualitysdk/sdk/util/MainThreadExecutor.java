/*
 * Routes BaseTask objects between the main thread and one lazily created background HandlerThread.
 * isMainThread compares the caller's looper with the main looper. runOrPost runs a task inline
 * when called off the main thread and posts it to the background handler when called on it.
 * postOnWorker does the opposite: it runs the task inline on the main thread and posts it to the
 * main handler from any other thread. The remaining methods post to one handler, immediately or
 * after a delay, and the short-named methods only forward to them.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ViewConfiguration;

public class MainThreadExecutor {
    /**
     * Background handler; it stays null until the first workerHandler call and is then reused, and
     * nothing in this class resets it.
     */
    public static Handler schedule;
    public static int seedCounter = 1;
    /**
     * Bound to the main looper when the class is initialized, so tasks posted through it run on
     * the UI thread.
     */
    public static final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    public static int stepCounter;

    static {
        int i = seedCounter + 75;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string with a rolling character key.
    public static String decode(char key, int offset) {
        char[] encoded = "".toCharArray();
        char[] seed = "".toCharArray();
        char[] keys = "".toCharArray();
        // The loop index and the current key char are static CharCipherState fields, so this lock
        // keeps concurrent decodes from sharing them.
        synchronized (CharCipherState.lock) {
            char[] keyCopy = (char[]) keys.clone();
            char[] seedCopy = (char[]) seed.clone();
            // The key argument is XORed into key slot 0 and the offset is added to seed slot 2
            // before the loop, so different arguments produce different key streams.
            keyCopy[0] = (char) (key ^ keyCopy[0]);
            seedCopy[2] += (char) offset;
            int length = encoded.length;
            char[] result = new char[length];
            CharCipherState.index = 0;
            while (true) {
                int index = CharCipherState.index;
                if (index >= length) {
                    return new String(result);
                }
                // Each step computes (keyCopy[index%4]*32718 + seedCopy[(index+2)%4]) % 65535 as
                // the next key char, refreshes slot (index+3)%4 in both arrays, and XORs that char
                // with the encoded char and 5528. For example, at index 5 it reads key slot 1 and
                // seed slot 3 and updates slot 0.
                int i2 = (index + 2) % 4;
                int i3 = (index + 3) % 4;
                int i4 = keyCopy[index % 4] * 32718;
                char c1 = seedCopy[i2];
                char c2 = (char) ((i4 + c1) % 65535);
                CharCipherState.current = c2;
                seedCopy[i3] = (char) arith.Arithmetic.scaleMod(keyCopy[i3], 32718, c1, 65535);
                keyCopy[i3] = c2;
                int i5 = CharCipherState.index;
                result[i5] = (char) (int) (c2 ^ encoded[i5] ^ 0L ^ 0 ^ 5528);
                CharCipherState.index = i5 + 1;
            }
        }
    }

    // The executor's short-name entry points (s_2.ｋ/ﻐ/ﾇ/ﾒ).
    public static void ｋ(BaseTask task) {
        postOnWorkerThread(task);
    }

    public static void ﻐ(BaseTask task) {
        postOnWorkerThread(task);
    }

    public static void ﾇ(BaseTask task) {
        runOrPost(task);
    }

    public static void ﾒ(BaseTask task) {
        postOnMain(task);
    }

    /**
     * Both two-argument overloads post to the background handler with a delay; neither one targets
     * the main handler.
     */
    public static void ﾒ(BaseTask task, long delayMillis) {
        postOnWorkerDelayed(task, delayMillis);
    }

    public static void ﾇ(BaseTask task, long delayMillis) {
        postOnWorkerDelayed(task, delayMillis);
    }

    public static void postOnWorker(BaseTask baseTask) {
        // The test is true off the main thread, and that branch posts to the main handler. On the
        // main thread the task runs inline instead, so either way it runs on the main thread.
        if ((isMainThread() ? 54 : 43) != 54) {
            postOnMain(baseTask);
            int i = seedCounter + 103;
            stepCounter = i % 128;
            int i1 = i % 2;
            return;
        }
        int i = stepCounter + 47;
        seedCounter = i % 128;
        int i1 = i % 2 == 0 ? 23 : 42;
        baseTask.run();
        if (i1 == 23) {
            throw null;
        }
    }

    public static void runOrPost(BaseTask baseTask) {
        int i = stepCounter + 117;
        seedCounter = i % 128;
        int i1 = i % 2;
        // Off the main thread the task runs inline on the caller. On the main thread it is posted
        // to the background handler, which keeps it off the UI thread.
        if ((isMainThread() ? 76 : 41) != 76) {
            baseTask.run();
            return;
        }
        int i2 = stepCounter + 77;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        workerHandler().post(baseTask);
    }

    public static Handler mainHandler() {
        int counter = stepCounter;
        int i = counter + 31;
        seedCounter = i % 128;
        if ((i % 2 == 0 ? 52 : 41) == 52) {
            throw null;
        }
        Handler handler = mainThreadHandler;
        counter += 91;
        seedCounter = counter % 128;
        int i1 = counter % 2;
        return handler;
    }

    public static void postOnMain(BaseTask baseTask) {
        int i = seedCounter + 83;
        stepCounter = i % 128;
        int i1 = i % 2;
        // Posting always queues the task, even when the caller is already on the main thread, so
        // it runs after the current message finishes.
        mainHandler().post(baseTask);
        int i2 = stepCounter + 31;
        seedCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            throw null;
        }
    }

    public static void postOnWorkerThread(BaseTask baseTask) {
        int i = seedCounter + 95;
        stepCounter = i % 128;
        int i1 = i % 2 != 0 ? 30 : 91;
        int i2 = 0;
        if (i1 != 30) {
            // The task is posted to the background handler in every case, even when the caller is
            // already on that thread.
            workerHandler().post(baseTask);
        } else {
            workerHandler().post(baseTask);
            int i3 = 62 / 0;
        }
        int i3 = stepCounter + 57;
        seedCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : i2) != 0) {
            throw null;
        }
    }

    public static void postOnMainDelayed(BaseTask baseTask, long j) {
        int i = seedCounter + 19;
        stepCounter = i % 128;
        int i1 = i % 2;
        // The delay is in milliseconds, as Handler.postDelayed defines it, and the task runs on
        // the main looper.
        mainHandler().postDelayed(baseTask, j);
        int i2 = stepCounter + 67;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void postOnWorkerDelayed(BaseTask baseTask, long j) {
        int i = stepCounter + 123;
        seedCounter = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            workerHandler().postDelayed(baseTask, j);
        } else {
            workerHandler().postDelayed(baseTask, j);
            int i1 = 70 / 0;
        }
        int i1 = stepCounter + 85;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public static Handler workerHandler() {
        Handler handler;
        // The null check and the assignment both happen under the class lock, so two first callers
        // cannot create two HandlerThreads.
        synchronized (MainThreadExecutor.class) {
            if (schedule == null) {
                int offset = android.os.Process.myTid() >> 22;
                String name = decode((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), offset).intern();
                HandlerThread handlerThread = new HandlerThread(name);
                handlerThread.start();
                // getLooper waits until the newly started thread has prepared its looper, so the
                // Handler is built on a ready looper.
                Looper looper = handlerThread.getLooper();
                schedule = new Handler(looper);
            }
            handler = schedule;
        }
        return handler;
    }

    public static boolean isMainThread() {
        // A thread without a looper gets null from myLooper and is counted as not being the main
        // thread.
        if ((Looper.myLooper() == Looper.getMainLooper() ? 92 : 73) != 92) {
            int i = stepCounter + 107;
            seedCounter = i % 128;
            int i1 = i % 2;
            return false;
        }
        int i = stepCounter + 107;
        seedCounter = i % 128;
        int i1 = i % 2;
        return true;
    }
}
