// Plain stand-in for the Verizon Ads SDK: only the members the code names; no ad is ever loaded or shown.
package com.verizon.ads;

public class CreativeInfo {

    public String getCreativeId() {
        return null;
    }

    public String getDemandSource() {
        return null;
    }
}
