/*
 * Wraps a MediaPlayer prepared listener. onPrepared runs the PreparedCallback, logs any throwable
 * through DebugLogger2, and then forwards the event to the wrapped listener when it is non-null,
 * stepping the static pathCounter and pathSeed along the way. decodeString builds the two log
 * strings while holding EncodeState's lock, since its index, current character and shift are
 * shared static fields.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

public final class PreparedListenerWrapper extends ListenerHolder<MediaPlayer.OnPreparedListener> implements MediaPlayer.OnPreparedListener {
   /**
    * Both counters are rewritten as (other + constant) % 128 during onPrepared.
    */
   public static int pathCounter;
   public static int pathSeed = 1;
   public final PreparedCallback callback;

   public PreparedListenerWrapper(MediaPlayer.OnPreparedListener delegate, PreparedCallback callback) {
      super(delegate);
      this.callback = callback;
   }

   // Shifts each character and then rotates the result.
   public static String decodeString(int i, int i2, int i3, String str) {
      char[] charArray = str.toCharArray();
      synchronized (EncodeState.lock) {
         char[] chars = new char[i];
         EncodeState.index = 0;
         while (EncodeState.index < chars.length) {
            EncodeState.current = charArray[EncodeState.index];
            chars[EncodeState.index] = (char) (EncodeState.current + i3);
            chars[EncodeState.index] = (char) (chars[EncodeState.index] - 144);
            EncodeState.index++;
         }
         if (i2 > 0) {
            EncodeState.shift = i2;
            char[] copy = new char[chars.length];
            System.arraycopy(chars, 0, copy, 0, chars.length);
            System.arraycopy(copy, 0, chars, i - EncodeState.shift, EncodeState.shift);
            System.arraycopy(copy, EncodeState.shift, chars, 0, i - EncodeState.shift);
         }
         String result = new String(chars);
         return result;
      }
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      // The parity of pathSeed + 83 chooses the branch. With the starting pathSeed of 1 the sum is
      // 84, which is even, so the callback runs through the lower path.
      int i = pathSeed + 83;
      pathCounter = i % 128;
      boolean odd = i % 2 != 0;
      try {
         if (odd) {
            this.callback.onPrepared2(this, player);
            throw null;
         }
         this.callback.onPrepared2(this, player);
         int i2 = pathSeed + 7;
         pathCounter = i2 % 128;
         int i3 = i2 % 2;
      } catch (Throwable throwable) {
         long uptimeMillis = SystemClock.uptimeMillis();
         DebugLogger2.logWithoutStack(decodeString(27 + (KeyEvent.getMaxKeyCode() >> 16), 25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 246 - Gravity.getAbsoluteGravity(0, 0), "").intern(), decodeString(30 - TextUtils.lastIndexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 3, 240 - (android.os.Process.getThreadPriority(0) + 20 >> 6), "").intern(), throwable, false);
      }

      // Forwarding happens whether or not the callback succeeded. A null delegate simply skips
      // this step.
      if (this.get() != null) {
         int i4 = pathCounter + 73;
         pathSeed = i4 % 128;
         int i5 = i4 % 2;
         this.get().onPrepared(player);
      }
   }

   public interface PreparedCallback {
      void onPrepared2(PreparedListenerWrapper preparedListenerWrapper, MediaPlayer mediaPlayer);
   }
}
