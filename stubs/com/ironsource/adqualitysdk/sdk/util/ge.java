// Plain stand-in for the ad-quality SDK's util.ge (not in the first commit): a load-callback type handed through CampaignStore; nothing ever calls it.
package com.ironsource.adqualitysdk.sdk.util;

public interface ge {
}
