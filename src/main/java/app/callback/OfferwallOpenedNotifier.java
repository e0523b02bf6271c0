/*
 * Runnable that calls onOfferwallOpened on the listener in the owner's field c.
 */
package app.callback;

import com.ironsource.q8;

public final class OfferwallOpenedNotifier implements Runnable {

    public final q8 owner;

    public OfferwallOpenedNotifier(q8 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.c.onOfferwallOpened();
    }
}
