// Plain stand-in for the Five (LINE) ad SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.five_corp.ad;

public interface FiveAdLoadListener {
}
