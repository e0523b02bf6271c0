// Plain stand-in for the Five (LINE) ad SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.five_corp.ad;

public interface FiveAdInterface {

    void setViewEventListener(FiveAdViewEventListener listener);

    void setLoadListener(FiveAdLoadListener listener);

    void setListener(FiveAdListener listener);

    FiveAdListener getListener();

    CreativeType getCreativeType();

    String getAdParameter();

    String getFiveAdTag();

    String getSlotId();
}
