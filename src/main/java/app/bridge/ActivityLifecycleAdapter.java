/*
 * Forwards activity lifecycle events to a shared DataWriter. A foreground event calls
 * onAppForeground only when the writer's backgrounded flag is set, and then clears the flag. A
 * background event calls onAppBackground every time.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.ActivityCallbackAdapter;

public final class ActivityLifecycleAdapter extends ActivityCallbackAdapter {
    public final DataWriter controller;

    public ActivityLifecycleAdapter(DataWriter controller2) {
        this.controller = controller2;
    }

    @Override
    public final void onForeground(Activity activity) {
        int counter = DataWriter.state + 31;
        DataWriter.counter = counter % 128;
        int odd = counter % 2 != 0 ? 1 : 0;
        DataWriter dataWriter = this.controller;
        int nextCounter = DataWriter.state + 61;
        DataWriter.counter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // The flag is checked before the reset below, so a foreground event with no background
        // transition before it does not call onAppForeground.
        if (dataWriter.backgrounded) {
            dataWriter.onAppForeground();
        }
        dataWriter.backgrounded = false;
        int lastCounter = DataWriter.counter + 27;
        DataWriter.state = lastCounter % 128;
        int lastParity = lastCounter % 2;
        if (odd != 0) {
            throw null;
        }
    }

    @Override
    public final void onBackground(Activity activity) {
        this.controller.onAppBackground();
    }
}
