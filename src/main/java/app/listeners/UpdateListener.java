/*
 * Success listener for the Play app update info request: when an update is available and the
 * immediate type is allowed, it launches the full-screen update flow from the given activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Starts the immediate update flow when the store reports an update for this app.
 */
public final class UpdateListener implements OnSuccessListener<AppUpdateInfo> {
    /**
     * Request code that the update flow's result comes back with in the activity.
     */
    public static final int REQUEST_CODE = 1001;

    public final Activity activity;
    public final AppUpdateManager manager;

    @Override
    public final void onSuccess(final AppUpdateInfo info) {
        // Both conditions must hold; otherwise nothing happens and the app continues as is.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                manager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    public UpdateListener(final Activity activity, final AppUpdateManager manager) {
        this.activity = activity;
        this.manager = manager;
    }
}
