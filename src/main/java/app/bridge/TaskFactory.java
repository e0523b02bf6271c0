package app.bridge;

public interface TaskFactory {
    com.ironsource.adqualitysdk.sdk.i.il createTask();
}
