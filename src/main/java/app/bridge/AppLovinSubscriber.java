/*
 * Communicator subscriber that only carries the id it was built with. getCommunicatorId reports
 * that id.
 */
package app.bridge;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;

public final class AppLovinSubscriber implements AppLovinCommunicatorSubscriber {
    public final String communicatorId;

    public AppLovinSubscriber(String str) {
        this.communicatorId = str;
    }

    public final String getCommunicatorId() {
        return this.communicatorId;
    }

    /**
     * Messages delivered here have no effect, because the body is empty.
     */
    public final void onMessageReceived(AppLovinCommunicatorMessage message) {
    }
}
