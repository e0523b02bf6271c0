/*
 * Runnable that routes a product init failure to the matching listener. RewardedVideo,
 * Interstitial and Banner go to the adapter from controller.a, but only when error has a non-empty
 * h() value. OfferWall and OfferWallCredits go to two different methods of controller.y with just
 * the message. Any other product is ignored.
 */
package app.controller.tasks;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.u2_2;

public final class ProductInitFailedTask implements Runnable {
    public final com.ironsource.sdk.controller.u_2 controller;
    public final e6_2.e_2 product;
    public final h3_2 error;
    public final String message;

    public ProductInitFailedTask(e6_2.e_2 product, h3_2 error, com.ironsource.sdk.controller.u_2 controller, String message) {
        this.controller = controller;
        this.product = product;
        this.error = error;
        this.message = message;
    }

    @Override
    public void run() {
        if (e6_2.e_2.RewardedVideo == product || e6_2.e_2.Interstitial == product || e6_2.e_2.Banner == product) {
            if (error != null && !TextUtils.isEmpty(error.h())) {
                u2_2 productAdapter = controller.a(product);
                Log.d(controller.b, "onAdProductInitFailed (message:" + message + ")(" + product + ")");
                // controller.a can return null, and then the failure is only logged.
                if (productAdapter != null) {
                    productAdapter.a(product, error.h(), message);
                }
            }
        } else if (e6_2.e_2.OfferWall == product) {
            controller.y.onOfferwallInitFail(message);
        } else if(e6_2.e_2.OfferWallCredits == product) {
            controller.y.onGetOWCreditsFailed(message);
        }
    }
}
