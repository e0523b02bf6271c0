// Plain stand-in for the Fyber Marketplace (Inneractive) SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.fyber.inneractive.sdk.external;

public class ImpressionData {
}
