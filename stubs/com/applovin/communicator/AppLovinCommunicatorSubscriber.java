// Plain stand-in for the AppLovin SDK: only the members the code names; no ad is ever loaded or shown.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
