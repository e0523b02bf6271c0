// Plain stand-in for the Five ad SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.five_corp.ad;

public enum FiveAdState {
}
