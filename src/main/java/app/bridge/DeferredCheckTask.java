package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.af;
import com.ironsource.adqualitysdk.sdk.util.im;

public final class DeferredCheckTask implements im {
    public final af target;

    public DeferredCheckTask(af datawriter) {
        target = datawriter;
    }

    @Override
    public final void ﾒ() {
        int i = af.s + 77;
        af.t = i % 128;
        int marker = i % 2 == 0 ? 29 : 7;
        af datawriter = target;
        int i2 = af.s + 21;
        af.t = i2 % 128;
        datawriter.k((i2 % 2 == 0 ? 84 : 25) == 84);
        int t = af.t;
        int i3 = t + 89;
        af.s = i3 % 128;
        if ((i3 % 2 != 0 ? 76 : 42) == 76) {
            throw null;
        }
        if (marker == 29) {
            int i4 = 68 / 0;
        }
        t += 103;
        af.s = t % 128;
        int i7 = t % 2;
    }
}
