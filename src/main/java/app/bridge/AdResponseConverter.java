package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        return bs.x0(
                (AdResponse) list.get(0));
    }
}
