package menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Share and rate actions of the home buttons and the options menu.
 */
public final class MenuActions {

    /**
     * Only static helpers; never instantiated.
     */
    private MenuActions() {
    }

    /**
     * Shares the app's store link as plain text.
     */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The subject comes from the label resource; getString throws if labelRes is 0, as when
        // the label is a literal string.
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(activity.getApplicationInfo().labelRes));
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }

    /**
     * Opens the app's market page to rate it, or its web page when no app handles market links.
     */
    public static void rateApp(Activity activity) {
        try {
            // With no app for market: links, startActivity throws ActivityNotFoundException, which
            // the catch turns into the web fallback.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (Exception e) {
            // If nothing handles https either, this call's exception reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
