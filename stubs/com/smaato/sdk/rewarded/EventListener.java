// Plain stand-in for the Smaato SDK: only the members the bridge code names.
package com.smaato.sdk.rewarded;

public interface EventListener {
}
