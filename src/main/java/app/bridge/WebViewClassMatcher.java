package app.bridge;

import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.util.hn;
import com.ironsource.adqualitysdk.sdk.util.hr;

public final class WebViewClassMatcher implements hr {
    @Override
    public final boolean ﾒ(hn input) {
        return WebViewClient.class.equals(input.ｋ().getType());
    }
}
