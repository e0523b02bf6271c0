package app.controller.tasks;

import android.webkit.JavascriptInterface;

public final class MessagingTokenBridge {
    public final Digest controllerData;
    /**
     * Not synchronized, so two concurrent first calls could both see false.
     */
    public boolean tokenUsed = false;

    public MessagingTokenBridge(Digest data) {
        this.controllerData = data;
    }

    // The token is handed out only once; later calls get an empty string.
    @JavascriptInterface
    public String getTokenForMessaging() {
        if (tokenUsed) {
            return "";
        }
        tokenUsed = true;
        return this.controllerData.value;
    }
}
