package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

/** An object whose named commands a script can call. */
public interface CommandHandler {
    /**
     * name selects the command; each implementer decides what an unknown name yields.
     */
    Object execute(String name, List<Object> args, CallContext context);
}
