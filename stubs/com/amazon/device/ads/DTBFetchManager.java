// Plain stand-in for the Amazon Publisher Services (DTB) SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.amazon.device.ads;

public class DTBFetchManager {
}
