// Plain stand-in for the Vungle SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.vungle.warren;

public class AdvertisementPresentationFactory {
}
