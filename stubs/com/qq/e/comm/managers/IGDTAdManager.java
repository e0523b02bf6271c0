// Plain stand-in for the Tencent GDT ad SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.qq.e.comm.managers;

public interface IGDTAdManager {
}
