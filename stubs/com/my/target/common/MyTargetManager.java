// Plain stand-in for the myTarget SDK: only what the ad-quality code names.
package com.my.target.common;

public class MyTargetManager {
}
