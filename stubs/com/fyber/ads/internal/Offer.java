// Plain stand-in for the Fyber SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.fyber.ads.internal;

public class Offer {
}
