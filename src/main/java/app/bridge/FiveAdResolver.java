package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdResolver implements BridgeFunction {
    public FiveAdResolver() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        FiveAdInterface fiveAdInterface = (FiveAdInterface)args.get( 0 );
        return bl.r( fiveAdInterface );
    } 
}
