// Plain stand-in for the Verizon Ads SDK: no ad is ever loaded, ready or shown.
package com.verizon.ads;

public class AdContent {

    public String getContent() {
        return null;
    }

    public java.util.Map<String, Object> getMetadata() {
        return null;
    }
}
