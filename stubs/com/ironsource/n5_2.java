// Plain stand-in for the ironSource mediation SDK's background executor.
package com.ironsource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class n5_2 {

    public static final n5_2 a = new n5_2();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void a(Runnable task) {
        executor.execute(task);
    }
}
