package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class VideoAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bf.z((Ad.Video) list.get(0));
    }
}
