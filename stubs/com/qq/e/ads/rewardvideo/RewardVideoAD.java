// Plain stand-in for the Tencent GDT (Youlianghui) SDK: only the members the bridge code names.
package com.qq.e.ads.rewardvideo;

import com.qq.e.ads.LiteAbstractAD;

public class RewardVideoAD extends LiteAbstractAD {

    public static class ADListenerAdapter implements com.qq.e.comm.adevent.ADListener {
        public void onADEvent(com.qq.e.comm.adevent.ADEvent event) {
        }
    }

    public int getRewardAdType() {
        return 0;
    }

    public java.util.Map getExts() {
        return null;
    }
}
