// Plain stand-in for the MBridge (Mintegral) SDK: only what the ad-quality code names; no ad is ever loaded.
package com.mbridge.msdk.out;

/**
 * The SDK's factory returns its SDK object, never null.
 */
public class MBridgeSDKFactory {
    // No SDK instance exists in this build.
    public static Object getMBridgeSDK() { return null; }
}
