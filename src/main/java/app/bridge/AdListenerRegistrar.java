/*
 * Casts the first two arguments to AdView and AdListener and hands them to
 * FacebookAdClassMapper.attachAdViewListener. It returns null because that call yields no result,
 * and it throws if either slot is missing or wrongly typed.
 */
package app.bridge;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdListenerRegistrar implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        FacebookAdClassMapper.attachAdViewListener((AdView) list.get(0), (AdListener) list.get(1));
        return null;
    }
}
