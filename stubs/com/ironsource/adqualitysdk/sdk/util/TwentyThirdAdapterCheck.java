// Plain stand-in for an ad-quality SDK network adapter check that the first commit lacks (its network is a hidden string: no SDK class is ever found).
package com.ironsource.adqualitysdk.sdk.util;

public final class TwentyThirdAdapterCheck extends PlainAdapterCheck {
}
