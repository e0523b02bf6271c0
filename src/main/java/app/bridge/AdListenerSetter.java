package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdListenerSetter implements BridgeFunction
{
    public AdListenerSetter() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        PublisherAdView publisherAdView = (PublisherAdView)az.a0( PublisherAdView.class, args );
        publisherAdView.setAdListener( (AdListener)az.Y( AdListener.class, args ) );
        return null;
    } 
}
