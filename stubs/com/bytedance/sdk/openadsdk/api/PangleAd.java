// Plain stand-in for the Pangle SDK: only the members the bridge code names.
package com.bytedance.sdk.openadsdk.api;

public interface PangleAd {
}
