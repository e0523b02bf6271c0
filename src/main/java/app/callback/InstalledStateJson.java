/*
 * JSONObject built with one boolean entry, "isInstalled", set to the constructor argument.
 */
package app.callback;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstalledStateJson extends JSONObject {

    public InstalledStateJson(boolean installed) throws JSONException {
        put("isInstalled", installed);
    }
}
