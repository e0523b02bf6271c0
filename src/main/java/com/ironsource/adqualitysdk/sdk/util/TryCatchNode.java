/*
 * Runs a primary Sequence in a new Scope built on the caller's scope. If that throws anything, it
 * runs the fallback Sequence in a new Scope whose map may bind the caught Throwable under the
 * keyProvider's variable name. equals and hashCode compare all three fields, allowing nulls.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;

public final class TryCatchNode extends Step {
    public final Sequence primary;
    public final Sequence fallback;
    public final VariableReference keyProvider;

  public TryCatchNode(final Sequence primaryBlock,
      final Sequence fallbackBlock, final VariableReference key) {
    this.primary = primaryBlock;
    this.fallback = fallbackBlock;
    this.keyProvider = key;
  }

  @Override
  public Result execute(final Scope scope, final EventDispatcher interpreter) {
    try {
      if (primary != null) {
        return primary.execute(new Scope(scope), interpreter);
      }
    } catch (final Throwable e) {
      if (fallback != null) {
        final HashMap<String, Object> map = new HashMap<String, Object>();
        // Without a keyProvider the fallback still runs, but the exception is not bound to any
        // name.
        if (keyProvider != null) {
          map.put(StringPool.intern(keyProvider.getVariableName()), e);
        }

        return fallback.execute(new Scope(map, scope), interpreter);
      }
    }

    // This is reached when primary is null, or when it threw and there is no fallback.
    return new Result(null);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || TryCatchNode.class != o.getClass()) return false;

    final TryCatchNode that = (TryCatchNode) o;
    return (primary == null ? that.primary == null : primary.equals(that.primary))
        && (fallback == null ? that.fallback == null : fallback.equals(that.fallback))
        && (keyProvider == null ? that.keyProvider == null : keyProvider.equals(that.keyProvider));
  }

  @Override
  public int hashCode() {
    // For example, hashes 1, 2 and 3 give (31 * 1 + 2) * 31 + 3 = 1026.
    int result = primary != null ? primary.hashCode() : 0;
    result = 31 * result + (fallback != null ? fallback.hashCode() : 0);
    result = 31 * result + (keyProvider != null ? keyProvider.hashCode() : 0);
    return result;
  }
}
