// Plain stand-in for the Tencent GDT SDK: only the members the code names; no ad is ever loaded or shown.
package com.qq.e.comm.managers.status;

public class APPStatus {

    /**
     * Always null here, whereas the SDK returns the configured app ID.
     */
    public String getAPPID() {
        return null;
    }
}
