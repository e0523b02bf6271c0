/*
 * Predicate that binds a command invoker, a scope, an event dispatcher and an entry list at
 * construction, and for each tested value hands all four plus the value to the invoker's filter.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BridgePredicate;
import com.ironsource.adqualitysdk.sdk.util.BridgeValue;
import com.ironsource.adqualitysdk.sdk.util.CommandContext;
import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.Scope;

import java.util.List;

public final class ConditionCheck implements BridgePredicate {

  public final CommandContext.CommandInvoker resolver;
  public final Scope state;
  public final EventDispatcher policy;
  public final List entries;

  public ConditionCheck(CommandContext.CommandInvoker resolver, Scope state, EventDispatcher policy, List entries) {
    this.resolver = resolver;
    this.state = state;
    this.policy = policy;
    this.entries = entries;
  }

  @Override
  public final boolean matches(BridgeValue value) {
    // The filter is fetched from the invoker on every call rather than cached at construction.
    return resolver.getFilter().matches(value, state, policy, entries);
  }
}
