/*
 * Base search settings read by the method and field finders: include and exclude flag masks,
 * whether to search superclasses, and how many levels to go. The finders check depth before adding
 * each level, so 0 means no superclass levels and a negative value means all of them.
 */
package com.ironsource.adqualitysdk.sdk.util;

public abstract class SearchOptions extends ArgumentBase {
  public int includeFlags;
  public int excludeFlags;
  public boolean superclassSearch;
  public int depth;

  public final int getIncludeFlags() {
    return includeFlags;
  }

  public final int getDepth() {
    return depth;
  }

  public final boolean isSuperclassSearch() {
    return superclassSearch;
  }

  public final int getExcludeFlags() {
    return excludeFlags;
  }

  public static abstract class BaseBuilder extends ArgumentBase {
  }
}
