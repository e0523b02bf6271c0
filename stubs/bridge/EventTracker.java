// Plain stand-in for the ad-quality SDK's event tracker (not in the first commit): it tracks nothing.
package bridge;

import org.json.JSONObject;

public class EventTracker {
    public void track(JSONObject event) {
    }
}
