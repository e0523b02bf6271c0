/*
 * Queued task that handles a broadcast intent for a ConnectivityReceiver: an intent whose action
 * differs from a decoded action name is ignored; otherwise a warning is logged and one main-thread
 * follow-up is posted. A true boolean extra, or no network connection, posts a HolderDispatchTask;
 * otherwise a ConnectivityApplyTask is posted. Any exception during handling is logged without a
 * stack trace and swallowed.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.EncodeState;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityReceiver;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

public final class IntentActionTask extends BaseTask {
  public static int opaqueCounter;
  public static int opaqueState = 1;
  public final ConnectivityReceiver service;
  public final Intent intent;
  public final Context context;
  public IntentActionTask(ConnectivityReceiver service, Intent intent, Context context) {
    this.service = service;
    this.intent = intent;
    this.context = context;
  }

  // Decodes an obfuscated string: shifts each char, then optionally rotates and reverses the result.
  public static String decode(int length, int rotation, int offset, String source, boolean reverse) {
    char[] chars = source.toCharArray();
    // All decodes share EncodeState's static index, current char and shift, so the whole routine
    // holds its lock.
    synchronized (EncodeState.lock) {
      // length must not exceed the source's length, or chars[index] throws
      // ArrayIndexOutOfBoundsException.
      char[] result = new char[length];
      EncodeState.index = 0;
      while (true) {
        int index = EncodeState.index;
        if (index >= length) {
          break;
        }
        EncodeState.current = chars[index];
        result[EncodeState.index] = (char) (EncodeState.current + offset);
        int current = EncodeState.index;
        // Net change per char is offset minus 88; for example, with offset 173 each source char
        // gains 85.
        result[current] -= 88;
        EncodeState.index = current + 1;
      }
      // Left rotation: the first shift chars move to the end and the rest move forward; length 5,
      // rotation 2 turns abcde into cdeab. A rotation above length makes arraycopy throw.
      if (rotation > 0) {
        EncodeState.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        int shift = EncodeState.shift;
        System.arraycopy(copy, 0, result, length - shift, shift);
        int shiftAgain = EncodeState.shift;
        System.arraycopy(copy, shiftAgain, result, 0, length - shiftAgain);
      }
      // Reversal runs after rotation, so cdeab from the rotation example comes out as baedc.
      if (reverse) {
        char[] reversed = new char[length];
        EncodeState.index = 0;
        while (true) {
          int index = EncodeState.index;
          if (index >= length) {
            break;
          }
          reversed[index] = result[length - index - 1];
          index++;
          EncodeState.index = index;
        }
        result = reversed;
      }
      return new String(result);
    }
  }

  @Override
  public final void ｋ() {
    int step = opaqueCounter + 71;
    opaqueState = step % 128;
    int parity = step % 2;
    int fallback = 0;
    try {
      // A null action makes the equals call below throw NullPointerException, which lands in the
      // catch block.
      String action = intent.getAction();
      // lastIndexOf on an empty string gives -1, so the decode length is 36; the rotation is 5
      // plus the sign of the process CPU time.
      int actionLength = TextUtils.lastIndexOf("", '0') + 37;
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      if (!action.equals(decode(actionLength, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5,
          173 - View.resolveSizeAndState(0, 0, 0), "", true).intern())) {
        // A non-matching action returns before any logging or posting.
        return;
      }

      String tag = ConnectivityReceiver.getActionName();
      // PointF.length(0, 0) is 0, so the warning's decode length is 27.
      float length = PointF.length(0.0F, 0.0F);
      LogSender.logWarning(tag, decode(27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 24,
          189 - (ViewConfiguration.getEdgeSlop() >> 16), "", true).intern());

      int extraLength = (ViewConfiguration.getTouchSlop() >> 8) + 14;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      float maxVolume = AudioTrack.getMaxVolume();
      // getBooleanExtra defaults to false, so an absent extra falls through to the network check.
      if (intent.getBooleanExtra(decode(extraLength, 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 194, "", false).intern(), false)) {
        String extraTag = ConnectivityReceiver.getActionName();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LogSender.logWarning(extraTag, decode(32 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
            185 - TextUtils.indexOf("", '0', 0), "", false).intern());

        // A true extra skips the connectivity check and posts the same HolderDispatchTask as the
        // offline branch.
        MainThreadExecutor.ﻐ(new HolderDispatchTask(this));
        return;

      } else if (!ConnectivityReceiver.isNetworkConnected(context)) {
        MainThreadExecutor.ﻐ(new HolderDispatchTask(this));
        return;

      } else {
        // Reached only when the action matches, the extra is false or absent, and
        // isNetworkConnected reports a connection.
        MainThreadExecutor.ﻐ(new ConnectivityApplyTask(this));
      }

    } catch (Exception exception) {
      // The exception is logged with its last flag false and not rethrown, so a failing intent
      // ends the task quietly.
      DebugLogger2.logWithoutStack(ConnectivityReceiver.getActionName(), decode(18 - Gravity.getAbsoluteGravity(0, 0), 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
          (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184, "", true).intern(), exception, false);
      return;
    }
    int stepAgain = opaqueState + 105;
    opaqueCounter = stepAgain % 128;
    if ((stepAgain % 2 != 0 ? 1 : fallback) == 1) {
      throw null;
    }
  }

}
