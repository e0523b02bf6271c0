/*
 * Mutable holder of one JSON object and three strings, with no logic.
 */
package app.controller.tasks;

import org.json.JSONObject;

public final class TaskData {
    public JSONObject json;
    public String name;
    public String value;
    public String id;
}
