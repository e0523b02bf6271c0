/*
 * Holds one process-wide FieldFinder and BridgeInvoker pair, created lazily under the class lock.
 * After reset, the next getInstance call builds a new pair, while callers still holding the old
 * instance keep using it.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class ReflectionHub {
  public static ReflectionHub instance;
  public final FieldFinder fieldFinder;
  public final BridgeInvoker cache;

  private ReflectionHub() {
    this.fieldFinder = new FieldFinder();
    this.cache = new BridgeInvoker();
  }

  public static synchronized ReflectionHub getInstance() {
    if (instance == null)
      instance = new ReflectionHub();
    return instance;
  }

  public static synchronized void reset() {
    instance = null;
  }

  public final FieldFinder getFieldFinder() {
    return fieldFinder;
  }

  public final BridgeInvoker getCache() {
    return cache;
  }
}
