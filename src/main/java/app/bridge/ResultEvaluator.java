/*
 * Contract for turning a list of dt values into one result object.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.dt;

import java.util.List;

public interface ResultEvaluator {
    Object evaluate(List<dt> list);
}
