/*
 * Runnable that hands the stored name, and the provider itself, to the a method of the object in
 * the provider's field a.
 */
package app.callback;

import com.ironsource.r7_2;

public final class ProviderEventDispatcher implements Runnable {

    public final r7_2 owner;
    public final String name;

    public ProviderEventDispatcher(r7_2 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void run() {
        r7_2 provider = owner;
        provider.a.a(name, provider);
    }
}
