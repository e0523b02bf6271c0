// Plain stand-in for the BidMachine SDK: only the members the code names; no ad is ever loaded or shown.
package io.bidmachine;

public interface AdRequestParameters {
}
