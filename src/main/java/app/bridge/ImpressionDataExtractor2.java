/*
 * Returns the JSONObject from ImpressionData.getAllData() for the first argument and rewrites bo.n
 * four times from bo.m along the way; with bo.m = 0 the last write leaves bo.n at 37.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.bo;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.util.List;

import org.json.JSONObject;

public final class ImpressionDataExtractor2 implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // A missing or non-ImpressionData first argument throws here, before any counter is
        // written.
        ImpressionData data = (ImpressionData) args.get(0);
        int x = bo.m + 29;
        bo.n = x % 128;
        boolean odd = (x % 2 != 0);
        int y = bo.m + 33;
        bo.n = y % 128;
        JSONObject r = data.getAllData();
        int z = bo.m + 57;
        bo.n = z % 128;
        if (!odd) {
            int crash = 26 / 0;
        }
        int w = bo.m + 37;
        bo.n = w % 128;
        if (w % 2 == 0) {
            int crash = 81 / 0;
        }
        return r;
    }
}
