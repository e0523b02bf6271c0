// Plain stand-in for the Ogury SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.ogury.sdk;

public final class Ogury {
}
