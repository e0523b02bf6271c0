/*
 * Deletes a named SharedPreferences file through Context.deleteSharedPreferences, which exists
 * from API level 24.
 */
package adview.tasks;

import android.content.Context;

public abstract class PrefsHelper {
    public static void deletePrefs(Context context, String name) {
        context.deleteSharedPreferences(name);
    }
}
