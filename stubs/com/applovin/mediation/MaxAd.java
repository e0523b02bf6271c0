// Plain stand-in for the AppLovin MAX SDK: only the members the bridge code names.
package com.applovin.mediation;

public interface MaxAd {
}
