// Plain stand-in for the maio SDK: only the members the bridge code names.
package jp.maio.sdk.android;

public interface MaioAdsListenerInterface {
}
