/*
 * Bridge function that ignores its arguments and context and returns a string from
 * FacebookAdClassMapper.decryptString, interned so that repeated calls share one instance. It also
 * advances the cursor fields of FacebookAdClassMapper before and after the call.
 */
package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdViewAdapter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        int i = FacebookAdClassMapper.nextCursor + 11;
        int cursor = FacebookAdClassMapper.iterationCursor = i % 128;
        FacebookAdClassMapper.nextCursor = (cursor + 125) % 128;

        String value = FacebookAdClassMapper.decryptString(new int[] {
        }, 33 - TextUtils.indexOf("", '0',
                0, 0)).intern();
        int next = FacebookAdClassMapper.iterationCursor + 71;
        int nextCursor = next % 128;
        FacebookAdClassMapper.nextCursor = nextCursor;

        if (next % 2 == 0) {
            int fail = 83 / 0;
        }
        FacebookAdClassMapper.iterationCursor = (nextCursor + 15) % 128;
        return value;
    }
}
