/*
 * Runnable that reads two values from the Context through m3_2 and stores each non-empty one on
 * the helper. The first is stored as text under "gaid" and the second as a boolean under "lat".
 * Then it clears the helper's flag b.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

public final class AdIdFetchTask implements Runnable {

    public final com.ironsource.u4_2 helper;
    public final Context context;

    public AdIdFetchTask(com.ironsource.u4_2 helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void run() {
        com.ironsource.u4_2 target = helper;
        try {
            Context ctx = context;
            if (ctx != null) {
                String adId = com.ironsource.m3_2.N(ctx);
                if (!TextUtils.isEmpty(adId)) {
                    target.a("gaid", adId);
                }
                String limitedStr = com.ironsource.m3_2.O(ctx);
                if (!TextUtils.isEmpty(limitedStr)) {
                    // parseBoolean gives true only for "true" in any letter case, so any other
                    // non-empty text stores false.
                    target.a("lat", Boolean.parseBoolean(limitedStr));
                }
            }
        } catch (Exception ignored) {
        }
        // This sits outside the try, so b is reset even when a read throws or the context is null.
        target.b.set(false);
    }
}
