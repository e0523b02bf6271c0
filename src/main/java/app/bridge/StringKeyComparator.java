/*
 * Comparator that casts both objects to String and orders them with StringUtils.compareVersions.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.StringUtils;

import java.util.Comparator;

public final class StringKeyComparator implements Comparator {

    @Override
    public final int compare(Object obj1, Object obj2) {
        return StringUtils.compareVersions((String) obj1, (String) obj2);
    }
}
