/*
 * Session listener that takes each generated event batch and first hands the JSON to the owning
 * DataWriter's message sink. It then posts the same JSON to a URL that the owner's resolver builds
 * from the session key, using the owner's client. All shared state lives on the owner. The
 * sources, entries and sink given at construction are only kept on this instance, which becomes
 * the context of the ResponseHandler created for each send.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventForwarder implements DeviceInfoBuilder.SessionListener {
    public final ResultCallback sink;
    public final List entries;
    public final JSONArray sources;
    public final DataWriter owner;

    @Override
    public void onEventGenerated(JSONObject events) {
        int i = DataWriter.flowIndex + 83;
        DataWriter.flowStep = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        DataWriter manager = this.owner;
        DataWriter.MessageSink messageSink = manager.messageSink;
        if (i1 == 1) {
            throw null;
        }
        // Local delivery comes before the network post, so the sink has the batch even if key
        // lookup, URL building or sending fails afterwards.
        messageSink.send(events);
        // This chain updates DataWriter.flowIndex and flowStep in turn, each reduced modulo 128;
        // none of these values reaches the event or the URL.
        int i2 = DataWriter.flowStep + 49;
        int i3 = DataWriter.flowIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 3;
        int i6 = DataWriter.flowStep = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 85;
        int i9 = DataWriter.flowIndex = i8 % 128;
        int i10 = i8 % 2;
        int i11 = i9 + 61;
        int i12 = DataWriter.flowStep = i11 % 128;
        int i13 = i11 % 2;
        int i14 = i12 + 75;
        DataWriter.flowIndex = i14 % 128;
        int i15 = i14 % 2;
        String key;
        // When SdkSettings reports no key set, the session's own key is used; otherwise
        // getKeyOrDefault supplies it.
        if (!SdkSettings.getInstance().isKeySet()) {
            int i16 = DataWriter.flowStep + 79;
            DataWriter.flowIndex = i16 % 128;
            int i17 = i16 % 2 != 0 ? 1 : 0;
            SessionInfo sessionInfo = manager.getSessionInfo();
            if (i17 != 0) {
                sessionInfo.getKey();
                throw null;
            }
            key = sessionInfo.getKey();
            int i18 = DataWriter.flowIndex + 79;
            DataWriter.flowStep = i18 % 128;
            int i19 = i18 % 2;
        } else {
            key = manager.getSessionInfo().getKeyOrDefault();
        }
        int i16 = DataWriter.flowStep + 61;
        DataWriter.flowIndex = i16 % 128;
        if ((i16 % 2 != 0 ? 0 : 1) != 1) {
            int i17 = 88 / 0;
        }
        // The handler gets this forwarder as its context, so the response side can reach the
        // stored sources, entries and sink.
        String url = manager.resolver.buildWithPrefix(key);
        ResponseHandler handler = new ResponseHandler(this);
        manager.client.send(url, events, handler);
    }

    /**
     * The entries list is stored by reference, not copied.
     */
    public EventForwarder(DataWriter owner, JSONArray sources, ArrayList entries, ResultCallback sink) {
        this.owner = owner;
        this.sources = sources;
        this.entries = entries;
        this.sink = sink;
    }
}
