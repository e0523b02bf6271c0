/*
 * Declares a single-method source of EventRecord instances, which createTask builds on demand.
 */
package app.bridge;

public interface TaskFactory {
    com.ironsource.adqualitysdk.sdk.util.EventRecord createTask();
}
