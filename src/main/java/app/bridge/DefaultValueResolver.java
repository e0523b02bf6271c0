package app.bridge;

import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.bm;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DefaultValueResolver implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int seed = bm.o;
        int first = seed + 11;
        bm.n = first % 128;
        int firstParity = first % 2;
        int second = seed + 95;
        bm.n = second % 128;
        int secondParity = second % 2;
        int[] codes = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        String value = bm.r(codes, 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern();
        int current = bm.n;
        int third = current + 71;
        bm.o = third % 128;
        int thirdParity = third % 2;
        int fourth = current + 67;
        bm.o = fourth % 128;
        int fourthParity = fourth % 2;
        return value;
    }
}
