/*
 * Runnable that removes the presenting view of the container's field a from the container. It then
 * passes the event name and data to that object's a method, and finally clears field a.
 */
package app.callback;

public final class PresentingViewCleanup implements Runnable {

    public final com.ironsource.x5_2 owner;
    public final String eventName;
    public final String eventData;

    public PresentingViewCleanup(com.ironsource.x5_2 owner, String eventName, String eventData) {
        this.owner = owner;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public void run() {
        com.ironsource.x5_2 container = owner;
        container.removeView(container.a.getPresentingView());
        container.a.a(eventName, eventData);
        // This must come last, because both earlier steps read field a.
        container.a = null;
    }
}
