// Plain stand-in for the AdColony SDK: only the members the code names; no ad is ever loaded or shown.
package com.adcolony.sdk;

public class AdColony {
}
