// Plain stand-in for the Yahoo Mobile SDK: no ad is ever loaded, ready or shown.
package com.yahoo.ads;

public class SDKInfo {
    public String version;
}
