/*
 * Bridge function that casts the first two arguments to a Vungle Repository and a String and
 * returns what VungleClassMap.loadPlacementSafe yields for them.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.ironsource.adqualitysdk.sdk.util.VungleClassMap;
import com.vungle.warren.persistence.Repository;

import java.util.List;

public final class RepositoryLookupFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return VungleClassMap.loadPlacementSafe((Repository) list.get(0), (String) list.get(1));
    }
}
