/*
 * Unpacks positional argument lists and passes field lookups to the FieldFinder from the
 * ReflectionHub singleton. Element 0 names the class to search, or gives an instance whose runtime
 * class is searched. Element 1 is a name, a field type, a SearchCriteria or a flag, depending on
 * the method and on runtime type checks.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReflectFieldHelper extends ArgumentBase {
    /**
     * Returns a new criteria builder from FieldFinder's static factory. Callers use it to build
     * the SearchCriteria that findFieldByKey, findFieldByArgs and findFields accept.
     */
    public static SearchCriteria.CriteriaBuilder getFieldCache() {
        ReflectionHub.getInstance().getFieldFinder();
        return FieldFinder.newCriteria();
    }

    public static Field findField(List<Object> list) {
        Class cls = getArgument(list, 0, Class.class);
        String name = getArgument(list, 1, String.class);
        return ReflectionHub.getInstance().getFieldFinder().findField(cls, name);
    }

    public static Field findFieldByKey(List<Object> list) {
        Class cls = getArgument(list, 0, Class.class);
        SearchCriteria criteria = getArgument(list, 1, SearchCriteria.class);
        return ReflectionHub.getInstance().getFieldFinder().findFirstField(cls, criteria);
    }

    public static Field findFieldByArgs(List<Object> list) {
        // A Class at element 0 is searched directly, and element 1 chooses between a lookup by
        // type (a Class) and a lookup by criteria. Any other element 0 is taken as an instance
        // whose runtime class is searched by type. Both elements must be present, or List.get
        // throws.
        if (list.get(0) instanceof Class) {
            Class cls = getArgument(list, 0, Class.class);
            if (list.get(1) instanceof Class) {
                Class type = getArgument(list, 1, Class.class);
                return ReflectionHub.getInstance().getFieldFinder().findFieldByType(cls, type);
            }
            SearchCriteria criteria = getArgument(list, 1, SearchCriteria.class);
            return ReflectionHub.getInstance().getFieldFinder().findFirstField(cls, criteria);
        }
        Object target = getArgument(list, 0, Object.class);
        Class type = getArgument(list, 1, Class.class);
        return ReflectionHub.getInstance().getFieldFinder().findFieldByType(target.getClass(), type);
    }

    public static List<Field> findFields(List<Object> list) {
        boolean hasSecondArgument = true;
        if (list.get(0) instanceof Class) {
            // A list holding only a Class has no criteria and falls through to the empty list at
            // the end.
            if (list.size() <= 1) {
                hasSecondArgument = false;
            }
            if (hasSecondArgument) {
                Class cls = getArgument(list, 0, Class.class);
                SearchCriteria criteria = getArgument(list, 1, SearchCriteria.class);
                return ReflectionHub.getInstance().getFieldFinder().findFields(cls, criteria);
            }
        } else {
            Object argument = getArgument(list, 0, Object.class);
            if (list.size() <= 1) {
                hasSecondArgument = false;
            }
            // The flag defaults to false when only the instance is given.
            boolean includeAll = hasSecondArgument ? getArgument(list, 1, Boolean.class).booleanValue() : false;
            ReflectionHub.getInstance().getFieldFinder();
            Field[] allFields = FieldFinder.getAllFields(argument.getClass(), includeAll, -1, null);
            // A null result from getAllFields becomes an empty ArrayList. Otherwise the array is
            // wrapped by Arrays.asList, which gives a fixed-size list.
            if (allFields != null) {
                return Arrays.asList(allFields);
            }
        }
        return new ArrayList();
    }
}
