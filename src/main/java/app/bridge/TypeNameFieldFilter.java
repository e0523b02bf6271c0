/*
 * Field matcher that accepts a field when the fully qualified name of its type starts with the
 * given prefix, ignoring case. For example, the prefix "android.webkit" matches a WebView field.
 */
package app.bridge;

import java.lang.reflect.Field;

public final class TypeNameFieldFilter extends FieldMatcher {

    public final String typeName;

    public TypeNameFieldFilter(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public final boolean matchesField(Field f) {
        if (f.getType().getName().toLowerCase().startsWith(typeName.toLowerCase())) {
            return true;
        } else {
            return false;
        }
    }
}
