/*
 * Handles an activity resume for a u_2 manager. When u_2.x accepts the activity, the task notifies
 * the manager's listener and sets two manager flags. Unless the gate described below skips it, a
 * resume of an activity that is not finishing reports the session id for that activity through
 * manager.h. The first report sends an empty JSON object and later ones send an object with the
 * JsonKeys.ᕄ flag set. manager.o is cleared at the end of every accepted run.
 */
package app.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.JsonKeys;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.u_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityResumeTask extends BaseTask {

    public final u_2 manager;
    public final Activity activity;

    @Override
    public final void ｋ() {
        // If u_2.x rejects the activity, nothing runs, and manager.o is left unchanged.
        if (u_2.x(manager, activity)) {
            u_2.q(manager).onActivityResumed(activity);
            // These two setters run only after the listener has been told about the resume.
            u_2.n(manager, false);
            u_2.r(manager, true);
            label50:
            {
                // When u_2.o holds and manager.o is false, the break skips the session report but
                // still reaches the code that clears manager.o.
                if (u_2.o(manager)) {
                    int r = u_2.r;
                    int i4 = r + 47;
                    u_2.s = i4 % 128;
                    int i5 = i4 % 2;
                    boolean resumeFlag = manager.o;
                    int i6 = r + 67;
                    u_2.s = i6 % 128;
                    int i7 = i6 % 2;
                    if (!resumeFlag) {
                        break label50;
                    }
                }
                // Finishing activities get no session report.
                if (!activity.isFinishing()) {
                    int i8 = u_2.r + 79;
                    u_2.s = i8 % 128;
                    if (i8 % 2 == 0) {
                        u_2.m(activity);
                        throw null;
                    }
                    String sessionIdForActivity = u_2.m(activity);

                    int i9 = u_2.s + 63;
                    int i10 = i9 % 128;
                    u_2.r = i10;
                    if (i9 % 2 != 0) {
                        int i11 = 16 / 0;
                    }
                    i10 += 43;
                    u_2.s = i10 % 128;
                    if (i10 % 2 == 0) {
                        throw null;
                    }
                    // manager.l marks that a first report was made, so it is set before the first
                    // call to h and only the first resume sends an empty object.
                    if (!manager.l) {
                        manager.l = true;
                        manager.h(new JSONObject(), sessionIdForActivity, activity);
                    } else {
                        JSONObject object = new JSONObject();
                        try {
                            object.put(JsonKeys.ᕄ, true);
                            int i12 = u_2.s + 95;
                            u_2.r = i12 % 128;
                            int i13 = i12 % 2;
                        } catch (JSONException e) {
                            LogSender.log(u_2.s(58943 - View.MeasureSpec.getSize(0), "").intern(),
                                    new StringBuilder()
                                            .append(u_2.s(9906 - TextUtils.lastIndexOf("", '0', 0, 0), "").intern())
                                            .append(e.getLocalizedMessage()).toString());
                        }
                        manager.h(object, sessionIdForActivity, activity);
                    }
                }
            }
            int i15 = u_2.r + 123;
            u_2.s = i15 % 128;
            int i16 = i15 % 2 == 0 ? 1 : 0;
            // Cleared after every accepted run, whichever branch was taken.
            manager.o = false;
            if (i16 == 1) {
                throw null;
            }
        }
    }

    public ActivityResumeTask(u_2 manager, Activity activity) {
        super();
        this.manager = manager;
        this.activity = activity;
    }

}
