package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hh;

import java.lang.reflect.Field;

/**
 * Decides whether a field fits the current hh filter, and passes over the first ﱟ() matches.
 */
public class FieldMatcher {
    public hh filter;
    public int remaining;
    public final hh getFilter() { return filter; }
    /**
     * Replacing the filter also resets the skip counter, so each new filter starts counting from
     * zero again.
     */
    public final void setFilter(hh c) { filter = c; remaining = c.ﱟ(); }
    public boolean matchesField(Field field) {
        if (filter == null) return false;
        // Every modifier bit in ﻐ() has to be set on the field.
        if ((field.getModifiers() & filter.ﻐ()) != filter.ﻐ()) return false;
        // If any modifier bit in ﾒ() is set, the field is rejected.
        if ((field.getModifiers() & filter.ﾒ()) != 0) return false;
        if (filter.ﮐ().contains(field.getType())) return false;
        // When ﻏ() is true the type has to match exactly; when it is false a subtype is also
        // accepted.
        boolean isMatch = filter.ﻏ()
                ? field.getType().equals(filter.ﺙ())
                : filter.ﺙ().isAssignableFrom(field.getType());
        if (!isMatch) return false;
        // Skip the first matching fields until the counter runs out.
        if (remaining != 0) { --remaining; return false; }
        return true;
    }
}
