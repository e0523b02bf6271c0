package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Field;

/** Gives the fields of an object that a search looks through. */
public interface FieldProvider {
    /**
     * The implementation decides which fields count, for example declared ones only or inherited
     * ones too.
     */
    Field[] getFields(Object target);
}
