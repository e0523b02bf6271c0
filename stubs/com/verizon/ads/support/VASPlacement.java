// Plain stand-in for the Verizon Ads SDK: no ad is ever loaded, ready or shown.
package com.verizon.ads.support;

public abstract class VASPlacement {

    public com.verizon.ads.CreativeInfo getCreativeInfo() {
        return null;
    }
}
