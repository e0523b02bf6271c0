// Plain stand-in for the Yahoo Mobile SDK: no ad is ever loaded, ready or shown.
package com.yahoo.ads.support;

public abstract class YASPlacement {
    public com.yahoo.ads.CreativeInfo getCreativeInfo() {
        return null;
    }
}
