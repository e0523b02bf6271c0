// Plain stand-in for the InMobi SDK: only the members the code names; no ad is ever loaded or shown.
package com.inmobi.ads;

public interface AdContainer {
}
