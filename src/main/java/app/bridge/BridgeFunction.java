package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public interface BridgeFunction {
    Object apply(List<Object> list, ch context);
}
