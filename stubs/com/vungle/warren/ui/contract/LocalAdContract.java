// Plain stand-in for the Vungle SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.vungle.warren.ui.contract;

public interface LocalAdContract {
    interface LocalView {
    }

    interface LocalPresenter extends AdContract.AdvertisementPresenter {
    }
}
