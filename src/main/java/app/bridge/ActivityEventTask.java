/*
 * Queued task that, when run, sends one decoded event name to its tracker's event sink, then
 * dispatches a decoded event name with a JSON form of the captured activity through the same
 * tracker.
 */
package app.bridge;

import android.app.Activity;
import android.graphics.PointF;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.f_2;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class ActivityEventTask extends BaseTask {
  public static int opaqueCounter;
  public static int opaqueState = 1;
  public final ActivityLifecycleTracker owner;
  public final Activity activity;

  public ActivityEventTask(ActivityLifecycleTracker tracker, Activity activity) {
    owner = tracker;
    this.activity = activity;
  }

  // Decodes an obfuscated string by XOR-ing each char with a key derived from its index.
  public static String decode(int key) {
    char[] source = "".toCharArray();
    // The loop index and key live in shared static fields of f_2, so the whole loop runs under
    // this lock; without it a concurrent decode could overwrite them mid-loop.
    synchronized (f_2.ﾒ) {
      f_2.ﻛ = key;
      char[] result = new char[source.length];
      f_2.ﾇ = 0;
      while (true) {
        int index = f_2.ﾇ;
        if (index >= source.length) {
          return new String(result);
        }
        // Each output char is the source char XOR (key × index) XOR a fixed 64-bit constant, cut
        // back to 16 bits by the casts; at index 0 the key term is 0 and only the constant
        // applies.
        result[index] = (char) (int) (source[index] ^ f_2.ﻛ * index ^ 0x25714917c0371d5cL);
        f_2.ﾇ++;
      }
    }
  }

  @Override public final void ｋ() {
    int step = opaqueState + 79;
    opaqueCounter = step % 128;
    int parity = step % 2;

    DataWriter.getEventSink(owner.tracker).onEvent(decode(TextUtils.getCapsMode("", 0, 0) + 10321).intern());

    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and the key is exactly 10321.
    owner.tracker.dispatchEvent(
        decode(10321 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
        ActivityLifecycleTracker.activityToJson(activity)
    );

    int stepAgain = opaqueCounter + 51;
    opaqueState = stepAgain % 128;
    int parityAgain = stepAgain % 2;
  }
}
