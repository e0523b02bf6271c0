// Plain stand-in for the ad-quality SDK's util.l0_2 (not in the first commit; letters kept): a deferred-callback holder; nothing here ever schedules it.
package com.ironsource.adqualitysdk.sdk.util;

public class l0_2 {
    public Object a;
    public Object b;
    public Callback c;

    /** Called later with a, b and a flag (CallbackRunner). */
    public interface Callback {
        void ｋ(Object a, Object b, boolean flag);
    }
}
