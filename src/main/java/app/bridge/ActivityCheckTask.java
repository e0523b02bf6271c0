/*
 * Queued task holding a u_2 and an activity; when run, if u_2.x accepts the pair, the activity is
 * passed to onBackground on the object u_2.q returns.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivityCheckTask extends BaseTask {
  public final u_2 provider;
  public final Activity activity;

  @Override public final void ｋ() {
    if (u_2.x(provider, activity)) {
      u_2.q(provider).onBackground(activity);
    }
  }

  public ActivityCheckTask(u_2 manager, Activity activity) {
    this.provider = manager;
    this.activity = activity;
  }
}
