// Plain stand-in for the Fyber FairBid SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.fyber.fairbid.mediation.abstr;

public abstract class NetworkAdapter {
}
