/*
 * Predicate that is true only when the input's field is declared with exactly the type
 * WebViewClient; fields typed as a subclass do not match, since equals compares Class objects.
 */
package app.bridge;

import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.util.BridgeValue;
import com.ironsource.adqualitysdk.sdk.util.BridgePredicate;

public final class WebViewClassMatcher implements BridgePredicate {
    @Override
    public final boolean matches(BridgeValue input) {
        return WebViewClient.class.equals(input.getField().getType());
    }
}
