package app.bridge;

import android.webkit.WebChromeClient;

import com.ironsource.adqualitysdk.sdk.util.hn;
import com.ironsource.adqualitysdk.sdk.util.hr;

public final class WebChromeClientFilter implements hr {
    @Override
    public final boolean ﾒ(hn mEntity) {
        return WebChromeClient.class.equals(mEntity.ｋ().getType());
    }
}
