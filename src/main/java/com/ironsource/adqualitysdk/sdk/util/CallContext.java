package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

/**
 * The context a bridge call runs in: the sink that events raised while it runs are reported to.
 * Also known in this code under its shortened names ch and i.ch.
 */
public interface CallContext {
    /**
     * args arrive as the reporting side built them; AdapterBase.d puts the source first.
     */
    void ﾒ(String event, List<Object> args);
}
