// Plain stand-in for the HyprMX SDK: only the members the bridge code names.
package com.hyprmx.android.sdk.model;

public class PreloadedVastData {
}
