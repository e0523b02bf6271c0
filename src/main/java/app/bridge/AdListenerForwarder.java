/*
 * Relays ad displayed and ad closed events to the listener that p_2.c returns for the adapter's g
 * field. An event is dropped when that lookup yields null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.util.h4_2;
import com.ironsource.adqualitysdk.sdk.util.p_2;

public final class AdListenerForwarder implements ISAdQualityAdListener {
    public final h4_2 adapter;

    public AdListenerForwarder(h4_2 adapter) {
        this.adapter = adapter;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener
    public final void adClosed(String str, ISAdQualityAdType iSAdQualityAdType) {
        // p_2.c is called twice per event, once for the null check and once for the forwarded
        // call.
        if (p_2.c(this.adapter.g) != null) {
            p_2.c(this.adapter.g).adClosed(str, iSAdQualityAdType);
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener
    public final void adDisplayed(String str, ISAdQualityAdType iSAdQualityAdType) {
        if (p_2.c(this.adapter.g) != null) {
            p_2.c(this.adapter.g).adDisplayed(str, iSAdQualityAdType);
        }
    }
}
