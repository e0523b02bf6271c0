// Plain stand-in for the HyprMX SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.hyprmx.android.sdk.core;

public class HyprMXController {
}
