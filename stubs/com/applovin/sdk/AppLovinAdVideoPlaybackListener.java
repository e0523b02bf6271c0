// Plain stand-in for the AppLovin SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
}
