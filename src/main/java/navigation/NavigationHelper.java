package navigation;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.tordara.kidstudies.books.math.tables.R;

/**
 * Finds the nav controller of the activity's navigation host.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    public static NavController findNavController(Activity activity) {
        // Throws if the activity's layout has no nav_host_fragment view or that view has no
        // NavController.
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }
}
