// Plain stand-in for the Unity Ads SDK: only what the ad-quality code names.
package com.unity3d.services;

public class UnityServices {
}
