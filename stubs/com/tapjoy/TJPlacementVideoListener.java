// Plain stand-in for the Tapjoy SDK: only the members the bridge code names.
package com.tapjoy;

public interface TJPlacementVideoListener {
}
