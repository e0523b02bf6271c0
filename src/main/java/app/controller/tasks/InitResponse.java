package app.controller.tasks;

import org.json.JSONObject;

/**
 * Plain holder for an init response. Every field stays null until it is set.
 */
public final class InitResponse {
    /**
     * Initiate Response message type
     */
    public String type;
    /**
     * initiate response message
     */
    public String message;
    /**
     * initiate response params
     */
    public JSONObject params;
    /**
     * initiate sessionId
     */
    public String sessionId;
}
