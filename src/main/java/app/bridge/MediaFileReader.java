package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

public final class MediaFileReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bt.D((MediaFile) args.get(0));
    }
}
