/*
 * Runnable that, when run, calls a() on the object held in the owner's field b.
 */
package app.callback;

public final class ControllerStartTask implements Runnable {

    public final com.ironsource.z_2 owner;

    public ControllerStartTask(com.ironsource.z_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.b.a();
    }
}
