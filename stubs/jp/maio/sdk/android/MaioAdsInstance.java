// Plain stand-in for the maio SDK: only the members the code names; no ad is ever loaded, ready or shown.
package jp.maio.sdk.android;

public class MaioAdsInstance {
}
