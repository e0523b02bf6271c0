/*
 * Wraps a MediaPlayer completion listener. onCompletion runs the CompletionCallback first, logs
 * anything it throws through DebugLogger2 without letting it escape, and then passes the event to
 * the wrapped listener when one is set. decodeString builds the two log strings and holds
 * CharDecryptor's lock, because its index is shared static state.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;
import android.view.ViewConfiguration;

public final class CompletionListenerWrapper extends ListenerHolder<MediaPlayer.OnCompletionListener> implements MediaPlayer.OnCompletionListener {
   public final CompletionCallback callback;

   public CompletionListenerWrapper(MediaPlayer.OnCompletionListener onCompletionListener, CompletionCallback completionCallback) {
      super(onCompletionListener);
      this.callback = completionCallback;
   }

   // Deciphers the input two characters at a time in 16 rounds.
   public static String decodeString(int i, String str) {
      char[] charArray = str.toCharArray();
      synchronized (CharDecryptor.lock) {
         char[] result = new char[charArray.length];
         CharDecryptor.index = 0;
         char[] pair = new char[2];
         while (CharDecryptor.index < charArray.length) {
            int position = CharDecryptor.index;
            pair[0] = charArray[position];
            pair[1] = charArray[position + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
               char second = pair[1];
               char first = pair[0];
               char newSecond = (char) (second - (first + sum ^ (first << 4) + 62908 ^ (first >>> 5) + 38001));
               pair[1] = newSecond;
               pair[0] = (char) (first - ((newSecond >>> 5) + 54230 ^ (newSecond + sum ^ (newSecond << 4) + 63115)));
               sum -= 40503;
            }
            result[position] = pair[0];
            result[position + 1] = pair[1];
            CharDecryptor.index = position + 2;
         }
         // Only the first i decoded characters are kept, so i cannot exceed the input length or
         // the String constructor throws.
         String decoded = new String(result, 0, i);
         return decoded;
      }
   }

   @Override
   public final void onCompletion(MediaPlayer mediaPlayer) {
      // A throwing callback is logged here and does not stop the forwarding step below.
      try {
         this.callback.onCompletion2(this, mediaPlayer);
      } catch (Throwable th) {
         DebugLogger2.logWithoutStack(decodeString(29 - (ViewConfiguration.getTapTimeout() >> 16), "").intern(), decodeString(33 - (ViewConfiguration.getScrollDefaultDelay() >> 16), "").intern(), th, false);
      }
      if (this.get() != null) {
         this.get().onCompletion(mediaPlayer);
      }
   }

   public interface CompletionCallback {
      void onCompletion2(CompletionListenerWrapper completionListenerWrapper, MediaPlayer mediaPlayer);
   }
}
