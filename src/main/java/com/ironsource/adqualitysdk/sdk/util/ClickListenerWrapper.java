/*
 * Wraps a view click listener so that a callback sees each click before the wrapped listener does.
 * onClick hands the wrapper and the view to the ClickCallback, logs anything it throws through
 * DebugLogger2, and then passes the click on to the held listener if there is one. decodeString
 * builds the two log strings from the static character table while holding DecodeState2's lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

public final class ClickListenerWrapper extends ListenerHolder<View.OnClickListener> implements View.OnClickListener {
   public static final char[] ENCODED_CHARS = {};
   /**
    * Called on every click before the wrapped listener runs.
    */
   public final ClickCallback callback;

   public ClickListenerWrapper(View.OnClickListener onClickListener, ClickCallback clickCallback) {
      super(onClickListener);
      this.callback = clickCallback;
   }

   // Maps the bytes, read backwards, through the encoded character table.
   public static String decodeString(int i, String str) {
      try {
         byte[] bytes = str.getBytes("");
         String result;
         synchronized (DecodeState2.lock) {
            char[] table = ENCODED_CHARS;
            char[] chars = new char[DecodeState2.length = bytes.length];
            DecodeState2.index = 0;
            while (DecodeState2.index < DecodeState2.length) {
               chars[DecodeState2.index] = (char) (table[bytes[(DecodeState2.length - 1) - DecodeState2.index] + i] - 254);
               DecodeState2.index++;
            }
            result = new String(chars);
         }
         return result;
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * The unchecked cast lets a checked Throwable leave the method without a throws clause. The
    * method never returns normally, so callers write "throw rethrow(th)" only to satisfy the
    * compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   @Override
   public final void onClick(View view) {
      // Catching Throwable means a failing callback is logged rather than propagated, so the
      // wrapped listener below still receives the click.
      try {
         this.callback.onClick2(this, view);
      } catch (Throwable th) {
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         DebugLogger2.logWithoutStack(decodeString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127, "").intern(), decodeString(TextUtils.indexOf("", '0') + 128, "").intern(), th, false);
      }
      // A null delegate is allowed. In that case the click is reported only to the callback.
      if (this.get() != null) {
         this.get().onClick(view);
      }
   }

   public interface ClickCallback {
      void onClick2(ClickListenerWrapper clickListenerWrapper, View view);
   }
}
