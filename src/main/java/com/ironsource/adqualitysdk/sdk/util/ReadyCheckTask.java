/*
 * On execute, tells the monitor's listener onDisabled when its config is disabled, or onNotReady
 * when it is enabled but not ready. An enabled, ready monitor gets no callback.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class ReadyCheckTask extends BaseTask {
    public final Monitor host;

    public ReadyCheckTask(Monitor host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        Monitor host = this.host;
        if (!host.getState().getConfig().isEnabled()) {
            Monitor.getListener(host).onDisabled();
        } else if (!host.isReady()) {
            Monitor.getListener(host).onNotReady();
        }
    }
}
