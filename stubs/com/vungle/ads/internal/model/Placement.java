// Plain stand-in for the Vungle SDK: only the members the bridge code names.
package com.vungle.ads.internal.model;

public class Placement {
}
