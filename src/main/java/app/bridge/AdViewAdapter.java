package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.util.bm;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdViewAdapter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        int i = bm.o + 11;
        int cursor = bm.n = i % 128;
        bm.o = (cursor + 125) % 128;

        String value = bm.r(new int[] {
        }, 33 - TextUtils.indexOf("", '0',
                0, 0)).intern();
        int next = bm.n + 71;
        int nextCursor = next % 128;
        bm.o = nextCursor;

        if (next % 2 == 0) {
            int fail = 83 / 0;
        }
        bm.n = (nextCursor + 15) % 128;
        return value;
    }
}
