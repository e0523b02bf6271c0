package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hq;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Decides whether a method fits the current hq filter, and passes over the first ﱟ() matches.
 */
public final class MethodMatcher {
    public hq filter;
    public int remaining;
    public final hq getFilter() { return filter; }
    /**
     * Replacing the filter also resets the skip counter.
     */
    public final void setFilter(hq c) { filter = c; remaining = c.ﱟ(); }
    public final boolean matchesMethod(Method method) {
        if (filter == null) return false;
        // Every modifier bit in ﻐ() has to be set, and no bit in ﾒ() may be set.
        if ((method.getModifiers() & filter.ﻐ()) != filter.ﻐ()) return false;
        if ((method.getModifiers() & filter.ﾒ()) != 0) return false;
        if (filter.ﻏ().contains(method.getReturnType())) return false;
        final Class[] paramTypes = method.getParameterTypes();
        // A ﮉ() of -1 lets any number of parameters through; any other value has to equal the
        // parameter count.
        if (filter.ﮉ() != -1 && filter.ﮉ() != paramTypes.length) return false;
        final List<Class> required = filter.ﺙ();
        if (required != null) {
            // A required type list must have the same length as the parameters and match each one
            // exactly, in order.
            if (required.size() != paramTypes.length) return false;
            for (int i = 0; i < required.size(); ++i) {
                if (!required.get(i).equals(paramTypes[i])) return false;
            }
        }
        boolean isMatch = true;
        // If ﱡ() is null, any return type is accepted; otherwise ﮐ() chooses between an exact
        // match and a subtype match.
        if (filter.ﱡ() != null) {
            isMatch = filter.ﮐ()
                    ? method.getReturnType().equals(filter.ﱡ())
                    : filter.ﱡ().isAssignableFrom(method.getReturnType());
        }
        if (!isMatch) return false;
        // Skip the first matching methods until the counter runs out.
        if (remaining != 0) { --remaining; return false; }
        return true;
    }
}
