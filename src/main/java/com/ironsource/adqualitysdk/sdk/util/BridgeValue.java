package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Field;

/** A value found by reflection, with the field it was read from (null when it came from no field). */
public interface BridgeValue<T> {
    T getValue();

    /**
     * Null when the value came from no field, so check it before reflecting on it.
     */
    Field getField();
}
