package analytics;

/**
 * Marks analytics as started the first time an ad event or a store link needs it.
 */
public final class AnalyticsInitializer {

    /**
     * Written without a lock, so initialize can run more than once if two threads see it false
     * together.
     */
    public static boolean initialized;

    private AnalyticsInitializer() {
    }

    public static void initialize() {
        initialized = true;
    }

    /**
     * Only the first call runs initialize; later calls see initialized and return at once.
     */
    public static void ensureInitialized() {
        if (!initialized) {
            initialize();
        }
    }
}
