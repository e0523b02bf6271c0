// Plain stand-in for the Google Mobile Ads SDK: only the members the code names; no ad is ever loaded or shown.
package com.google.android.gms.ads;

public class AdError {
}
