package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tordara.kidstudies.books.math.tables.MainActivity;
import com.tordara.kidstudies.books.math.tables.ReadingFragment;
import com.tordara.kidstudies.books.math.tables.SplashActivity;

/**
 * Delayed screen tasks: kind 4 opens the main screen from the splash, kind 10 moves the reading
 * highlight to the line being read, kind 11 hides the system bars over the splash.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        // Any kind other than 4 and 10, including 11, hides the system bars, so target must then
        // be a SplashActivity.
        switch (kind) {
            case 4 -> {
                final SplashActivity activity = (SplashActivity) target;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // finish runs after MainActivity is started, so back from the main screen does not
                // return to the splash.
                activity.finish();
            }
            case 10 -> ((ReadingFragment) target).setupRecycler();
            default -> ((SplashActivity) target).bannerContainer.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LOW_PROFILE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public ActionRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
}
