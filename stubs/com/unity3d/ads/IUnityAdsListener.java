// Plain stand-in for the Unity Ads SDK: no ad is ever loaded, ready or shown.
package com.unity3d.ads;

public interface IUnityAdsListener {
}
