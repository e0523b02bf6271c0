/*
 * Holds one shared u4_2 instance, built with argument 0. It is volatile, so a replacement is seen
 * by every thread.
 */
package app.callback;

public abstract class AdIdHolder {
    public static volatile com.ironsource.u4_2 sharedHelper = new com.ironsource.u4_2(0);
}
