/*
 * Holds the settings for one request: a source and an optional target BridgePredicate, a tag list,
 * a size, and numeric thresholds kept in a CacheKey. RequestConfigBuilder writes the thresholds
 * and flags into its one RequestConfig, and configure fills in the request parts and returns that
 * same instance. The isAbove checks compare a value against a threshold with >=.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

import app.bridge.CacheKey;

public final class RequestConfig {
    public BridgePredicate source;
    public BridgePredicate target;
    /**
     * All thresholds, flags, tags and recorded classes live in this one CacheKey, which the
     * builder writes directly.
     */
    public final CacheKey settings;

    /**
     * The int argument is not used; this just runs the private constructor so a new CacheKey is
     * created.
     */
    public RequestConfig(int i) {
        this();
    }

    private RequestConfig() {
        this.settings = new CacheKey();
    }

    public final List<String> getTags() {
        return this.settings.items;
    }

    public final BridgePredicate getTarget() {
        return this.target;
    }

    public final BridgePredicate getSource() {
        return this.source;
    }

    public final int getSize() {
        return this.settings.index;
    }

    public final boolean isCompact() {
        return this.settings.enabled;
    }

    /**
     * True when i is at least minX; withMinLevel sets that threshold.
     */
    public final boolean isAboveMinimum(int i) {
        return i >= this.settings.minX;
    }

    /**
     * Returns maxX (set by withOffset) once i reaches minY (set by withBonus), and 0 otherwise.
     * For example, with withBonus(3) and withOffset(10), getBonusAt(2) is 0 and getBonusAt(3) is
     * 10.
     */
    public final int getBonusAt(int i) {
        CacheKey cacheKey = this.settings;
        if (i >= cacheKey.minY) {
            return cacheKey.maxX;
        }
        return 0;
    }

    public final boolean isAboveBase(int i) {
        return i >= this.settings.minDuration;
    }

    public final boolean isAboveCapacity(int i) {
        return i >= this.settings.maxY;
    }

    public final boolean isAboveCeiling(int i) {
        return i >= this.settings.maxDuration;
    }

    /**
     * Writes the class into the shared settings and returns that CacheKey, not this config, so any
     * chained calls act on the settings.
     */
    public final CacheKey setSourceClass(Class cls) {
        CacheKey cacheKey = this.settings;
        cacheKey.firstClass = cls;
        return cacheKey;
    }

    public static final class RequestConfigBuilder {
        /**
         * One config per builder; every call changes it, and configure returns this same instance
         * each time.
         */
        public final RequestConfig config = new RequestConfig(0);

        public final RequestConfigBuilder withCeiling(int i) {
            this.config.settings.maxDuration = i;
            return this;
        }

        public final RequestConfigBuilder withMinLevel(int i) {
            this.config.settings.minX = i;
            return this;
        }

        public final RequestConfigBuilder withBaseLevel(int i) {
            this.config.settings.minDuration = i;
            return this;
        }

        public final RequestConfigBuilder withMaxRetry(int i) {
            this.config.settings.maxY = i;
            return this;
        }

        public final RequestConfigBuilder withBonus(int i) {
            this.config.settings.minY = i;
            return this;
        }

        public final RequestConfigBuilder withOffset(int i) {
            this.config.settings.maxX = i;
            return this;
        }

        public final RequestConfigBuilder withPayload(Object obj) {
            this.config.settings.tag = obj;
            return this;
        }

        /**
         * True stores -1, so isAboveCapacity holds for any i of -1 or more. False stores
         * Integer.MAX_VALUE, so it holds only for i equal to Integer.MAX_VALUE. The other
         * withUnlimited methods use the same rule for their own thresholds.
         */
        public final RequestConfigBuilder withUnlimitedRetry(boolean z) {
            int i = z ? -1 : Integer.MAX_VALUE;
            this.config.settings.maxY = i;
            return this;
        }

        public final RequestConfigBuilder withUnlimitedBase(boolean z) {
            int i = z ? -1 : Integer.MAX_VALUE;
            this.config.settings.minDuration = i;
            return this;
        }

        public final RequestConfigBuilder withCompactMode(boolean z) {
            this.config.settings.enabled = z;
            return this;
        }

        public final RequestConfigBuilder withUnlimitedCeiling(boolean z) {
            int i = z ? -1 : Integer.MAX_VALUE;
            this.config.settings.maxDuration = i;
            return this;
        }

        public final RequestConfigBuilder withUnlimitedBonus(boolean z) {
            int i = z ? -1 : Integer.MAX_VALUE;
            this.config.settings.minY = i;
            return this;
        }

        /**
         * Sets the source, target, tags and size and records the runtime classes of both
         * predicates. requestInfo.getClass() is called directly, so requestInfo must not be null.
         * A null targetInfo is allowed and leaves thirdClass null.
         */
        public final RequestConfig configure(BridgePredicate requestInfo, BridgePredicate targetInfo, List<String> list, int i) {
            RequestConfig requestConfig = this.config;
            requestConfig.source = requestInfo;
            requestConfig.target = targetInfo;
            CacheKey cacheKey = requestConfig.settings;
            cacheKey.items = list;
            cacheKey.index = i;
            cacheKey.secondClass = requestInfo.getClass();
            requestConfig.settings.thirdClass = targetInfo != null ? targetInfo.getClass() : null;
            return requestConfig;
        }

        /**
         * Same as configure with no target, so getTarget returns null and thirdClass is null.
         */
        public final RequestConfig configureWithoutHandler(BridgePredicate requestInfo, List<String> list, int i) {
            return configure(requestInfo, null, list, i);
        }
    }
}
