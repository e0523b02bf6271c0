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

import com.ironsource.adqualitysdk.sdk.util.e_2;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iu;
import com.ironsource.adqualitysdk.sdk.util.jw;
import com.ironsource.adqualitysdk.sdk.util.m_2;
import com.ironsource.adqualitysdk.sdk.util.s_2;

public final class IntentActionTask extends io_2 {
  public static int opaqueCounter;
  public static int opaqueState = 1;
  public final iu service;
  public final Intent intent;
  public final Context context;
  public IntentActionTask(iu service, Intent intent, Context context) {
    this.service = service;
    this.intent = intent;
    this.context = context;
  }

  // Decodes an obfuscated string: shifts each char, then optionally rotates and reverses the result.
  public static String decode(int length, int rotation, int offset, String source, boolean reverse) {
    char[] chars = source.toCharArray();
    synchronized (e_2.ﻐ) {
      char[] result = new char[length];
      e_2.ｋ = 0;
      while (true) {
        int index = e_2.ｋ;
        if (index >= length) {
          break;
        }
        e_2.ﾇ = chars[index];
        result[e_2.ｋ] = (char) (e_2.ﾇ + offset);
        int current = e_2.ｋ;
        result[current] -= 88;
        e_2.ｋ = current + 1;
      }
      if (rotation > 0) {
        e_2.ﻛ = rotation;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        int shift = e_2.ﻛ;
        System.arraycopy(copy, 0, result, length - shift, shift);
        int shiftAgain = e_2.ﻛ;
        System.arraycopy(copy, shiftAgain, result, 0, length - shiftAgain);
      }
      if (reverse) {
        char[] reversed = new char[length];
        e_2.ｋ = 0;
        while (true) {
          int index = e_2.ｋ;
          if (index >= length) {
            break;
          }
          reversed[index] = result[length - index - 1];
          index++;
          e_2.ｋ = index;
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
      String action = intent.getAction();
      int actionLength = TextUtils.lastIndexOf("", '0') + 37;
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      if (!action.equals(decode(actionLength, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5,
          173 - View.resolveSizeAndState(0, 0, 0), "", true).intern())) {
        return;
      }

      String tag = iu.b();
      float length = PointF.length(0.0F, 0.0F);
      m_2.ｋ(tag, decode(27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 24,
          189 - (ViewConfiguration.getEdgeSlop() >> 16), "", true).intern());

      int extraLength = (ViewConfiguration.getTouchSlop() >> 8) + 14;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      float maxVolume = AudioTrack.getMaxVolume();
      if (intent.getBooleanExtra(decode(extraLength, 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 194, "", false).intern(), false)) {
        String extraTag = iu.b();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        m_2.ｋ(extraTag, decode(32 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
            185 - TextUtils.indexOf("", '0', 0), "", false).intern());

        s_2.ﻐ(new HolderDispatchTask(this));
        return;

      } else if (!iu.d(context)) {
        s_2.ﻐ(new OfflineTask(this));
        return;

      } else {
        s_2.ﻐ(new OnlineTask(this));
      }

    } catch (Exception exception) {
      jw.ﻛ(iu.b(), decode(18 - Gravity.getAbsoluteGravity(0, 0), 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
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
