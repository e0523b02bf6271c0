/*
 * Starts with one empty frame at position 0, so index refers to an existing frame right after
 * construction.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

public final class ScopeStack {

  public final ArrayList frames = new ArrayList();
  public int index = 0;

  public ScopeStack() {
    List root = new ArrayList();
    frames.add(index, root);
  }
}
