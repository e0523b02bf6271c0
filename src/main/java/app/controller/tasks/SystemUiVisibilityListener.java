package app.controller.tasks;

import android.view.View;

import com.ironsource.sdk.controller.ControllerActivity;

/**
 * When the navigation bar shows again, the restore runnable is removed and reposted. Only one
 * stays pending, and repeated changes restart the 500 ms wait instead of stacking.
 */
public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final ControllerActivity activity;

    public SystemUiVisibilityListener(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Check for the system visibility and update activity fullscreen state accordingly.
        if ((visibility & (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)) == 0) {
            // Re-apply the activity's UI flags after a short delay.
            activity.g.removeCallbacks(activity.h);
            activity.g.postDelayed(activity.h, 500);
        }
    }
}
