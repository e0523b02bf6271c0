// Plain stand-in for the Fyber SDK: only the members the code names; no ad is ever loaded or shown.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdViewUnitController {
}
