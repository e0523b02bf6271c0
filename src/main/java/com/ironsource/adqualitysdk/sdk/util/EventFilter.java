/*
 * Decides whether a bridge value passes a filter that is built through the nested builder from an
 * optional type predicate and an optional handler. The predicate runs first, and a failure rejects
 * the value at once. Only after that is the handler invoked, with the value put in front of the
 * extra arguments, and the truthiness of its result decides. With neither set, every value passes.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

import app.bridge.AssignableTypeFilter;
import app.bridge.ClassInstanceMatcher;
import app.bridge.ClassTypeMatcher;

public final class EventFilter {
    public AdSettingsItem handler;
    public BridgePredicate predicate;

    public final boolean matches(BridgeValue tokenValue, Scope scope, EventDispatcher dispatcher, List<Object> extraArgs) {
        if (this.predicate != null && !this.predicate.matches(tokenValue)) {
            return false;
        }
        if (this.handler != null) {
            // Copies extraArgs, so inserting the token at index 0 leaves the caller's list
            // unchanged; for example, extras [a, b] become [token, a, b].
            List<Object> callArgs = new ArrayList<>(extraArgs);
            callArgs.add(0, tokenValue);
            return this.handler.invoke(scope, dispatcher, callArgs).isTruthy();
        }
        return true;
    }

    public static final class Builder {
        public final EventFilter built = new EventFilter();

        /**
         * Each matcher method overwrites the predicate, so only the last one called takes effect.
         */
        public final Builder withTypeMatcher(Class klass) {
            this.built.predicate = new ClassTypeMatcher(klass);
            return this;
        }

        public final Builder withAssignableMatcher(Class klass) {
            this.built.predicate = new AssignableTypeFilter(klass);
            return this;
        }

        public final Builder withInstanceMatcher(Class klass) {
            this.built.predicate = new ClassInstanceMatcher(klass);
            return this;
        }

        public final Builder withHandler(AdSettingsItem handler) {
            this.built.handler = handler;
            return this;
        }

        public final EventFilter build() {
            return this.built;
        }
    }
}
