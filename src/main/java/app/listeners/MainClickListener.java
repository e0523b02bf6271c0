/*
 * Handles clicks on the main activity's controls by an action number. Action 0 opens the paid
 * app's store listing, 1 shares the app, 2 navigates to the store screen, and any other value asks
 * for a rating.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import menu.MenuActions;

import com.tordara.kidstudies.books.math.tables.MainActivity;
import com.tordara.kidstudies.books.math.tables.R;

import navigation.NavigationHelper;

public final class MainClickListener implements View.OnClickListener {
   public final int action;
   public final MainActivity activity;

   @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0 -> {
                try {
                    // Falls back to the web listing when starting the market-scheme intent throws,
                    // as happens when no app handles that scheme.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.mathapp.paid")));
                } catch (Exception e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.mathapp.paid")));
                }
            }
            case 1 -> {
                MenuActions.shareApp(activity);
            }
            case 2 -> {
                NavigationHelper.findNavController(activity).navigate(R.id.action_homeActivity_to_playStoreFragment, null);
            }
            default -> {
                MenuActions.rateApp(activity);
            }
        }
    }

   /**
    * Takes the activity before the action number.
    */
   public MainClickListener(final MainActivity activity, final int action) {
      this.action = action;
      this.activity = activity;
   }
}
