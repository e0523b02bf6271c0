package app.controller.tasks;

import android.view.View;

import com.ironsource.sdk.controller.OpenUrlActivity;

/**
 * Reposts the restore runnable 500 ms after the navigation bar reappears. Removing it first keeps
 * only one pending.
 */
public final class OpenUrlUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final OpenUrlActivity activity;

    public OpenUrlUiVisibilityListener(OpenUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Check for the system visibility and update activity fullscreen state accordingly.
        if ((visibility & (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)) == 0) {
            // Re-apply the activity's UI flags after a short delay.
            activity.g.removeCallbacks(activity.i);
            activity.g.postDelayed(activity.i, 500);
        }
    }
}
