package app.bridge;

import com.vungle.warren.persistence.Repository;

import java.util.List;

public final class RepositoryLookupFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return com.ironsource.adqualitysdk.sdk.i.cc.l((Repository) list.get(0), (String) list.get(1));
    }
}
