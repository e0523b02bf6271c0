/*
 * Holds one listener of any type, set once in the constructor and returned unchanged by get. It
 * may be null.
 */
package com.ironsource.adqualitysdk.sdk.util;

public class ListenerHolder<T> implements Holder<T> {
   public final T listener;

   public ListenerHolder(T listener) {
      this.listener = listener;
   }

   @Override
   public final T get() {
      return this.listener;
   }
}
