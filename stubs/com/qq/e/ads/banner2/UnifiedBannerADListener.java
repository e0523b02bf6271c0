// Plain stand-in for the Tencent GDT SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.qq.e.ads.banner2;

public interface UnifiedBannerADListener {
}
