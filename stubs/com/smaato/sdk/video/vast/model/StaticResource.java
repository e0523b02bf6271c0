// Plain stand-in for the Smaato SDK: no ad is ever loaded, ready or shown.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
}
