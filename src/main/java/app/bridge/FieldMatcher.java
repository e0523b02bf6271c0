package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SearchCriteria;

import java.lang.reflect.Field;

/**
 * Decides whether a field fits the current SearchCriteria filter, and passes over the first getMaxDepth() matches.
 */
public class FieldMatcher {
    public SearchCriteria filter;
    public int remaining;
    public final SearchCriteria getFilter() { return filter; }
    /**
     * Replacing the filter also resets the skip counter, so each new filter starts counting from
     * zero again.
     */
    public final void setFilter(SearchCriteria c) { filter = c; remaining = c.getMaxDepth(); }
    public boolean matchesField(Field field) {
        if (filter == null) return false;
        // Every modifier bit in getIncludeFlags() has to be set on the field.
        if ((field.getModifiers() & filter.getIncludeFlags()) != filter.getIncludeFlags()) return false;
        // If any modifier bit in getExcludeFlags() is set, the field is rejected.
        if ((field.getModifiers() & filter.getExcludeFlags()) != 0) return false;
        if (filter.getClasses().contains(field.getType())) return false;
        // When isInherited() is true the type has to match exactly; when it is false a subtype is also
        // accepted.
        boolean isMatch = filter.isInherited()
                ? field.getType().equals(filter.getType())
                : filter.getType().isAssignableFrom(field.getType());
        if (!isMatch) return false;
        // Skip the first matching fields until the counter runs out.
        if (remaining != 0) { --remaining; return false; }
        return true;
    }
}
