/*
 * Contract that every bridge function implements: a positional argument list and a CallContext go
 * in, one Object comes out.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public interface BridgeFunction {
    Object apply(List<Object> list, CallContext context);
}
