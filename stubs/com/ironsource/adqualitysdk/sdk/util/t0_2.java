// Plain stand-in for the ad-quality SDK's util.t0_2 (not in the first commit): the adapter init step after AdStorageInitTask; it loads nothing.
package com.ironsource.adqualitysdk.sdk.util;

/** Loads the named adapter: this stand-in loads none, so running it does nothing. */
public class t0_2 extends BaseTask {
    public final BaseTask owner;
    public final String key;
    public final String name;
    public final fw strings;

    public t0_2(BaseTask owner, String key, String name, fw strings) {
        this.owner = owner;
        this.key = key;
        this.name = name;
        this.strings = strings;
    }

    @Override
    public void ｋ() {
    }
}
