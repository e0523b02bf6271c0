// Plain stand-in for the BidMachine SDK (adcom protobuf): no ad is ever loaded, ready or shown.
package com.explorestack.protobuf.adcom;

public class Ad {
    public static class Display {
    }

    public static class Video {
    }
}
