// Plain stand-in for the myTarget SDK: only the members the bridge code names.
package com.my.target.ads;

public class Reward {
}
