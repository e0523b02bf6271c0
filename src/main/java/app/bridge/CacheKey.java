/*
 * Mutable value object whose equals and hashCode both cover all thirteen fields, so two keys match
 * only when the three class references, the list, the tag, the index, the four bounds, the two
 * durations and the flag all agree. The fields are public, so changing one after the key is placed
 * in a hash-based collection changes its hash and can make it unfindable there.
 */
package app.bridge;

import java.util.List;

public final class CacheKey {
    public Class firstClass;
    public Class secondClass;
    public Class thirdClass;
    public int index;
    public List items;
    public Object tag;
    /**
     * The four bounds start at -1 and both durations at Integer.MAX_VALUE, so a fresh key equals
     * only other keys still holding these same defaults.
     */
    public int maxX = -1;
    public int maxY = -1;
    public int minX = -1;
    public int minY = -1;
    public int maxDuration = Integer.MAX_VALUE;
    public int minDuration = Integer.MAX_VALUE;
    public boolean enabled = true;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                // Requires the exact runtime class rather than instanceof, which keeps equality
                // symmetric.
                if (CacheKey.class == obj.getClass()) {
                    CacheKey cacheKey = (CacheKey) obj;
                    // The primitive fields are compared first as the quick rejection path. The
                    // reference fields after them are null-safe: two nulls count as equal, and
                    // null against non-null counts as different.
                    if (this.index != cacheKey.index || this.minX != cacheKey.minX || this.minY != cacheKey.minY || this.maxX != cacheKey.maxX || this.maxY != cacheKey.maxY || this.maxDuration != cacheKey.maxDuration || this.minDuration != cacheKey.minDuration || this.enabled != cacheKey.enabled) {
                        return false;
                    }
                    Class cls = this.firstClass;
                    if (cls != null) {
                        if (!cls.equals(cacheKey.firstClass)) {
                            return false;
                        }
                    } else if (cacheKey.firstClass != null) {
                        return false;
                    }
                    Class cls2 = this.secondClass;
                    if (cls2 != null) {
                        if (!cls2.equals(cacheKey.secondClass)) {
                            return false;
                        }
                    } else if (cacheKey.secondClass != null) {
                        return false;
                    }
                    Class cls3 = this.thirdClass;
                    if (cls3 != null) {
                        if (!cls3.equals(cacheKey.thirdClass)) {
                            return false;
                        }
                    } else if (cacheKey.thirdClass != null) {
                        return false;
                    }
                    List list = this.items;
                    if (list != null) {
                        if (!list.equals(cacheKey.items)) {
                            return false;
                        }
                    } else if (cacheKey.items != null) {
                        return false;
                    }
                    // The tag settles the result: equals decides when this tag is non-null,
                    // otherwise the keys match only if the other tag is null too.
                    Object obj2 = this.tag;
                    Object obj3 = cacheKey.tag;
                    if (obj2 != null) {
                        return obj2.equals(obj3);
                    }
                    if (obj3 == null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Class cls = this.firstClass;
        int i = 0;
        int hashCode = (cls != null ? cls.hashCode() : 0) * 31;
        Class cls2 = this.secondClass;
        int hashCode2 = (hashCode + (cls2 != null ? cls2.hashCode() : 0)) * 31;
        Class cls3 = this.thirdClass;
        int hashCode3 = (hashCode2 + (cls3 != null ? cls3.hashCode() : 0)) * 31;
        List list = this.items;
        // Folds the fields with the usual multiplier of 31 in a fixed order: three classes, items,
        // index, minX, minY, maxX, maxY, maxDuration, minDuration, enabled, tag. A null field adds
        // 0, and int overflow simply wraps.
        int hashCode4 = ((((((((((((hashCode3 + (list != null ? list.hashCode() : 0)) * 31) + this.index) * 31) + this.minX) * 31) + this.minY) * 31) + this.maxX) * 31) + this.maxY) * 31) + this.maxDuration;
        int i2 = this.minDuration;
        // The flag adds 1 when true and 0 when false.
        int i3 = this.enabled ? 1 : 0;
        int i4 = ((((hashCode4 * 31) + i2) * 31) + i3) * 31;
        Object obj = this.tag;
        if (obj != null) {
            i = obj.hashCode();
        }
        // The tag hash is added after the last multiply, so it carries weight 1 in the sum.
        return i4 + i;
    }
}
