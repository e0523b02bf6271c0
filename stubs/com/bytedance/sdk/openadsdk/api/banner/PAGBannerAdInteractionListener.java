// Plain stand-in for the Pangle SDK: only the members the code names; no ad is ever loaded or shown.
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdInteractionListener {
}
