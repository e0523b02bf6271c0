// Plain stand-in for the ironSource mediation SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.mediationsdk.impressionData;

/**
 * The SDK's interface declares onImpressionSuccess(ImpressionData); this stub declares no method.
 */
public interface ImpressionDataListener {
}
