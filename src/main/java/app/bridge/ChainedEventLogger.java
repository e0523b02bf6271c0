package app.bridge;

/**
 * The timings TimingReportTask records when the settings arrive: whether a start time was set
 * (next), the elapsed time, the current time, the start minus the previous elapsed time, and the
 * start minus the current time. Not util.ChainedEventLogger (a different type under the same
 * simple name).
 */
public final class ChainedEventLogger {
    // Branch counters TimingReportTask steps.
    public static int stateIndex;
    public static int stateCounter = 1;

    /**
     * Boxed, so unlike the long fields it starts as null rather than false.
     */
    public Boolean next;
    public long jsonHelper;
    public long ALPHABET;
    public long callDepth;
    public long sequenceState;
}
