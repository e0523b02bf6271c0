// Plain stand-in for the ad-quality SDK's util.k4_2 (not in the first commit; letters kept): a cancellable step; it holds the task that cancelling runs.
package com.ironsource.adqualitysdk.sdk.util;

public class k4_2 {
    /** The task run when the step is cancelled (CancelDelegate); none is set here. */
    public BaseTask c;
}
