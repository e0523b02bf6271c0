// Plain stand-in for the Amazon APS SDK: only the members the code names; no ad is ever loaded or shown.
package com.amazon.device.ads;

public interface DTBAdExpandedListener {
}
