package app.controller.tasks;

/**
 * Runs on the UI thread after the last loading attempt timed out: reports the controller as failed.
 */
public final class LoadingTimerFinishTask implements Runnable {
    public final LoadingTimer timer;

    public LoadingTimerFinishTask(LoadingTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        // The listener may be unset. The timeout is then dropped without a report.
        DecodeState2 ds = timer.controller.P;
        if (ds != null) {
            ds.b("controller html - loading timeout");
        }
    }
}
