/*
 * Connectivity listener that reacts to a network error by calling setEnabled on the DataWriter
 * given at construction. The flag it passes depends on the parity of DataWriter.counter plus 21.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityListener;

public final class DeferredCheckTask implements ConnectivityListener {
    public final DataWriter target;

    public DeferredCheckTask(DataWriter datawriter) {
        target = datawriter;
    }

    @Override
    public final void onNetworkError() {
        int i = DataWriter.counter + 77;
        DataWriter.state = i % 128;
        int marker = i % 2 == 0 ? 29 : 7;
        DataWriter datawriter = target;
        int i2 = DataWriter.counter + 21;
        DataWriter.state = i2 % 128;
        // For example, counter 4 gives 25, which is odd, so setEnabled(false). Counter 5 gives 26,
        // which is even, so setEnabled(true).
        datawriter.setEnabled((i2 % 2 == 0 ? 84 : 25) == 84);
        int t = DataWriter.state;
        int i3 = t + 89;
        DataWriter.counter = i3 % 128;
        if ((i3 % 2 != 0 ? 76 : 42) == 76) {
            throw null;
        }
        if (marker == 29) {
            int i4 = 68 / 0;
        }
        t += 103;
        DataWriter.counter = t % 128;
        int i7 = t % 2;
    }
}
