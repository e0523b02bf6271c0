/*
 * Holds one process-wide s2_2, built with 0; the field is volatile, so a replacement instance is
 * visible to every thread.
 */
package app.callback;

import com.ironsource.s2_2;

public abstract class SharedInstanceHolder {
    public static volatile s2_2 sharedInstance = new s2_2(0);
}
