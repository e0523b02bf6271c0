// Plain stand-in for the Tencent GDT (Youlianghui) SDK: only the members the bridge code names.
package com.qq.e.ads;

public abstract class LiteAbstractAD {

    public java.util.Map getExtraInfo() {
        return null;
    }
}
