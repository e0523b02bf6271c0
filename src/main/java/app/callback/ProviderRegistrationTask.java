/*
 * Runnable that builds a new x5_2 from the factory and the Context, then stores it in the
 * registry's field a under the given key.
 */
package app.callback;

import android.content.Context;

public final class ProviderRegistrationTask implements Runnable {

    public final com.ironsource.d6_2 registry;
    public final com.ironsource.c6_2 factory;
    public final Context context;
    public final String key;

    public ProviderRegistrationTask(com.ironsource.d6_2 registry, com.ironsource.c6_2 factory, Context context, String key) {
        this.registry = registry;
        this.factory = factory;
        this.context = context;
        this.key = key;
    }

    @Override
    public void run() {
        com.ironsource.d6_2 target = registry;
        // The container is built on whatever thread runs this task, before it is stored.
        com.ironsource.x5_2 container = new com.ironsource.x5_2(factory, context);
        // Other code can reach the new container through the registry only after this put.
        target.a.put(key, container);
    }
}
