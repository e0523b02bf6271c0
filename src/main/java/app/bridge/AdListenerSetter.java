/*
 * Bridge function that finds a PublisherAdView and an AdListener anywhere in the argument list by
 * type, installs the listener on that view, and returns null because its only effect is that side
 * effect.
 */
package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdListenerSetter implements BridgeFunction
{
    public AdListenerSetter() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        PublisherAdView publisherAdView = (PublisherAdView)ArgumentFinder.findOfType(PublisherAdView.class, args );
        publisherAdView.setAdListener( (AdListener)ArgumentFinder.findOfType(AdListener.class, args ) );
        return null;
    } 
}
