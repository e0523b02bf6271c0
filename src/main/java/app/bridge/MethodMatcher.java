package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassFilter;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Decides whether a method fits the current ClassFilter, and passes over the first getPriority() matches.
 */
public final class MethodMatcher {
    public ClassFilter filter;
    public int remaining;
    public final ClassFilter getFilter() { return filter; }
    /**
     * Replacing the filter also resets the skip counter.
     */
    public final void setFilter(ClassFilter c) { filter = c; remaining = c.getPriority(); }
    public final boolean matchesMethod(Method method) {
        if (filter == null) return false;
        // Every modifier bit in getIncludeFlags() has to be set, and no bit in getExcludeFlags() may be set.
        if ((method.getModifiers() & filter.getIncludeFlags()) != filter.getIncludeFlags()) return false;
        if ((method.getModifiers() & filter.getExcludeFlags()) != 0) return false;
        if (filter.getExcludedClasses().contains(method.getReturnType())) return false;
        final Class[] paramTypes = method.getParameterTypes();
        // A getMode() of -1 lets any number of parameters through; any other value has to equal the
        // parameter count.
        if (filter.getMode() != -1 && filter.getMode() != paramTypes.length) return false;
        final List<Class> required = filter.getClasses();
        if (required != null) {
            // A required type list must have the same length as the parameters and match each one
            // exactly, in order.
            if (required.size() != paramTypes.length) return false;
            for (int i = 0; i < required.size(); ++i) {
                if (!required.get(i).equals(paramTypes[i])) return false;
            }
        }
        boolean isMatch = true;
        // If getTargetClass() is null, any return type is accepted; otherwise isEnabled() chooses between an exact
        // match and a subtype match.
        if (filter.getTargetClass() != null) {
            isMatch = filter.isEnabled()
                    ? method.getReturnType().equals(filter.getTargetClass())
                    : filter.getTargetClass().isAssignableFrom(method.getReturnType());
        }
        if (!isMatch) return false;
        // Skip the first matching methods until the counter runs out.
        if (remaining != 0) { --remaining; return false; }
        return true;
    }
}
