// Plain stand-in for the Yahoo Mobile SDK: no ad is ever loaded, ready or shown.
package com.yahoo.ads;

public class AdContent {
    public java.util.Map<String, Object> getMetadata() {
        return null;
    }

    public String getContent() {
        return null;
    }
}
