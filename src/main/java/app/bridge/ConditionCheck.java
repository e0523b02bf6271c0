package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.ck;
import com.ironsource.adqualitysdk.sdk.util.ds;
import com.ironsource.adqualitysdk.sdk.util.hn;
import com.ironsource.adqualitysdk.sdk.util.hr;

import java.util.List;

public final class ConditionCheck implements hr {

  public final ck resolver;
  public final ds state;
  public final ci policy;
  public final List entries;

  public ConditionCheck(ck resolver, ds state, ci policy, List entries) {
    this.resolver = resolver;
    this.state = state;
    this.policy = policy;
    this.entries = entries;
  }

  @Override
  public final boolean ﾒ(hn value) {
    return resolver.ﻐ().ﾒ(value, state, policy, entries);
  }
}
