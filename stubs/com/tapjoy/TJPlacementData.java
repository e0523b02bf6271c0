// Plain stand-in for the Tapjoy SDK: no ad is ever loaded, ready or shown.
package com.tapjoy;

public class TJPlacementData {
}
