/*
 * Predicate that accepts a BridgeValue only when its field's declared type is exactly
 * WebChromeClient. Fields typed as a subclass do not match.
 */
package app.bridge;

import android.webkit.WebChromeClient;

import com.ironsource.adqualitysdk.sdk.util.BridgeValue;
import com.ironsource.adqualitysdk.sdk.util.BridgePredicate;

public final class WebChromeClientFilter implements BridgePredicate {
    @Override
    public final boolean matches(BridgeValue mEntity) {
        return WebChromeClient.class.equals(mEntity.getField().getType());
    }
}
