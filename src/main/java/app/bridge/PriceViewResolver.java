package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PriceViewResolver implements BridgeFunction
{
    public PriceViewResolver() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        NativeAppInstallAdView nativeAppInstallAdView = (NativeAppInstallAdView)az.U( NativeAppInstallAdView.class, args );
        return nativeAppInstallAdView.getPriceView();
    } 
}
