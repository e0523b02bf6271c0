/*
 * Returns one fixed interned string from FacebookAdClassMapper.decryptString. It never reads its
 * argument list or call context, so every call gives the same value.
 */
package app.bridge;

import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DefaultValueResolver implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        int seed = FacebookAdClassMapper.nextCursor;
        int first = seed + 11;
        FacebookAdClassMapper.iterationCursor = first % 128;
        int firstParity = first % 2;
        int second = seed + 95;
        FacebookAdClassMapper.iterationCursor = second % 128;
        int secondParity = second % 2;
        int[] codes = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The second argument is 7 minus the sign of a packed list position, so it can only be 6,
        // 7 or 8, for a positive, zero or negative position. Calling intern() makes repeated
        // results share one String instance.
        String value = FacebookAdClassMapper.decryptString(codes, 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern();
        int current = FacebookAdClassMapper.iterationCursor;
        int third = current + 71;
        FacebookAdClassMapper.nextCursor = third % 128;
        int thirdParity = third % 2;
        int fourth = current + 67;
        FacebookAdClassMapper.nextCursor = fourth % 128;
        int fourthParity = fourth % 2;
        return value;
    }
}
