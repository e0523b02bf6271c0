/*
 * FieldProvider that lists an object's fields by reflection. It calls FieldFinder.getAllFields on
 * the object's runtime class and applies the filter list given at construction.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.FieldProvider;
import com.ironsource.adqualitysdk.sdk.util.FieldFinder;
import com.ironsource.adqualitysdk.sdk.util.ReflectionHub;

import java.lang.reflect.Field;
import java.util.List;

public final class ReflectiveFieldProvider implements FieldProvider {
    public final List filters;

    public ReflectiveFieldProvider(List list) {
        this.filters = list;
    }

    @Override
    public final Field[] getFields(Object obj) {
        ReflectionHub.getInstance().getFieldFinder();
        // The true and -1 arguments are fixed for every call. obj must be non-null, because its
        // class is read directly.
        return FieldFinder.getAllFields(obj.getClass(), true, -1, this.filters);
    }
}
