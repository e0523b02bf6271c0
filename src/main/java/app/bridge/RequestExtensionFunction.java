package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import io.bidmachine.protobuf.RequestExtension;

import java.util.List;

public final class RequestExtensionFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be a RequestExtension.
        return bf.G((RequestExtension) arguments.get(0));
    }
}
