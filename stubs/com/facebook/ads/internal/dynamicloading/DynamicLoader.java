// Plain stand-in for the Meta Audience Network SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.facebook.ads.internal.dynamicloading;

public interface DynamicLoader {
}
