// Plain stand-in for the ad-quality SDK's script token (dt; not in the first commit): the parser stand-in makes none.
package com.ironsource.adqualitysdk.sdk.util;

public class dt {
    public final String text;

    public dt(String text) {
        this.text = text;
    }

    public boolean ﾇ() {
        return false;
    }

    public String ｋ() {
        return text;
    }
}
