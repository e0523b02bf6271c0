// Plain stand-in for the ad-quality SDK's ad-event payload builder (util.df, not in the first commit): it knows no commands.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

public class AdEventPayload extends ArgumentBase implements CommandHandler {
    @Override
    public Object execute(String name, List<Object> args, CallContext context) {
        return null;
    }
}
