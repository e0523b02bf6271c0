// Plain stand-in for the Pangle SDK: no ad is ever loaded, ready or shown.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
}
