// Plain stand-in for the Verizon Ads SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.verizon.ads;

public class AdSession extends DataStore {
}
