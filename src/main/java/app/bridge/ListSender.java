package app.bridge;

import java.util.List;

/** Owner that a ListSendTask hands its named list to. */
public abstract class ListSender {
    public static int opaqueCounter;
    public static int opaqueState = 1;

    /**
     * The raw List type lets items hold elements of any type.
     */
    public abstract void sendList(List items, String name, boolean immediate);
}
