package com.ironsource.adqualitysdk.sdk.util;

/** Hears how a report request ended (also known as ir): answered, or failed with a reason. */
public interface ResultCallback {
    void handleResponse(EventRecord record);

    /**
     * A failure gets the same kind of record as a response, plus a reason.
     */
    void handleFailure(EventRecord record, String reason);
}
