// Plain stand-in for the Smaato SDK: only the members the code names; no ad is ever loaded or shown.
package com.smaato.sdk.core.util;

public class StateMachine<Event, State> {
    public interface Listener<State> {
    }
}
