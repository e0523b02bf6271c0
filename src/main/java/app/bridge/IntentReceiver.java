package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.util.ju;

/**
 * BroadcastReceiver that passes each received intent on to ju.
 */
public final class IntentReceiver
        extends BroadcastReceiver
{

    /**
     * The context is ignored; only the intent is passed to ju.ｋ.
     */
    @Override
    public final void onReceive(
            Context ctx,
            Intent intent
    )
    {
        ju.ｋ( intent );
    }
}
