/*
 * Runnable that updates two string fields of the target from the Context through m3_2. Each field
 * keeps its old value when its read is empty. It then writes the target's field b and the session
 * id to the "CRep" preferences under "String1" and "sId".
 */
package app.callback;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class IdPersistTask implements Runnable {

    public final com.ironsource.s2_2 target;
    public final Context context;
    public final String sessionId;

    public IdPersistTask(com.ironsource.s2_2 target, Context context, String sessionId) {
        this.target = target;
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        Context ctx = context;
        try {
            String id = com.ironsource.m3_2.N(ctx);
            if (!TextUtils.isEmpty(id)) {
                target.b = id;
            }
            String id2 = com.ironsource.m3_2.O(ctx);
            if (!TextUtils.isEmpty(id2)) {
                // The second value only updates field d and is not written to the preferences.
                target.d = id2;
            }
            // Mode 0 is MODE_PRIVATE. apply() writes asynchronously, and any exception from this
            // block is printed and then dropped.
            SharedPreferences.Editor editor = ctx.getSharedPreferences("CRep", 0).edit();
            editor.putString("String1", target.b);
            editor.putString("sId", sessionId);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
