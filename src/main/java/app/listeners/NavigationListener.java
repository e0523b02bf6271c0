/*
 * Updates the main activity each time navigation reaches a new destination. It logs the
 * destination id, sets the screen background and title for known screens, and shows an
 * interstitial ad on entering the store and settings screens. The floating button group is hidden
 * first, and only the home screen shows it again. Every other destination, including ids without a
 * case, leaves the group hidden.
 */
package app.listeners;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.tordara.kidstudies.books.math.tables.MainActivity;
import com.tordara.kidstudies.books.math.tables.R;

public final class NavigationListener implements NavController.OnDestinationChangedListener {
   public final MainActivity activity;

   @Override
   public final void onDestinationChanged(@NonNull final NavController controller, @NonNull final NavDestination destination, @Nullable final Bundle arguments) {
      final int destinationId = destination.getId();
      final StringBuilder sb = new StringBuilder("fragmentID : ");
      sb.append(destinationId);
      // Logs "fragmentID : " followed by the numeric destination id, at error level, under the
      // activity's tag.
      Log.e(this.activity.TAG, sb.toString());
      final View fabGroup = this.activity.fabGroup;
      if (fabGroup != null) {
         // Hiding the group before the switch means it disappears whenever the user leaves home,
         // without each case having to hide it.
         fabGroup.setVisibility(View.GONE);
      }
      // Unmatched destination ids change neither background nor title, so the previous screen's
      // values stay.
      switch (destinationId) {
         case R.id.playStoreFragment -> {
            this.activity.setScreenBackground(R.color.col_bg);
            MainActivity.showInterstitialAd();
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_play_store));
         }
         case R.id.navGraphIndexPageFragment -> {
            this.activity.setScreenBackground(R.color.col_bg);
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_index));
         }
         case R.id.navGraphReadingFragment -> {
            this.activity.setScreenBackground(R.color.col_bg);
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_learn));
         }
         case R.id.navGraphQuizFragment -> {
            this.activity.setScreenBackground(R.color.col_bg);
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_quiz));
         }
         case R.id.navGraphQuizLevelFragment -> {
            this.activity.setScreenBackground(R.color.col_bg);
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_quiz_settings));
         }
         case R.id.navGraphScoreCardFragment -> {
            this.activity.setScreenBackground(R.color.col_bg);
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_score_card));
         }
         case R.id.navGraphSettingFragment -> {
            // Settings and home use the math table drawable as background, while the other screens
            // use a plain colour resource.
            this.activity.setScreenBackground(R.drawable.math_table);
            MainActivity.showInterstitialAd();
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_settings));
         }
         case R.id.navGraphHomeFragment -> {
            this.activity.setScreenBackground(R.drawable.math_table);
            this.activity.setTitle(this.activity.getString(R.string.title_fragment_home));
            if (fabGroup != null) {
               fabGroup.setVisibility(View.VISIBLE);
            }
         }
      }
   }

   public NavigationListener(final MainActivity activity) {
      this.activity = activity;
   }
}
