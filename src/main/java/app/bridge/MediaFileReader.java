/*
 * Bridge function returning KeyNameDescriptor.D for the VAST MediaFile at argument index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

public final class MediaFileReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return KeyNameDescriptor.D((MediaFile) args.get(0));
    }
}
