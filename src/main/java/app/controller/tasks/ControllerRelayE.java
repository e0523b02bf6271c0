/*
 * InitFailureCallback that relays the failure reason, ad type and request to the controller's h
 * method exactly as received.
 */
package app.controller.tasks;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.sdk.controller.u_2;

public final class ControllerRelayE implements InitFailureCallback {
    public final u_2 controller;

    public ControllerRelayE(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInitFailed(String reason, e6_2.e_2 adType, h3_2 request) {
        u_2 controller = this.controller;
        int i = u_2.b0;
        controller.h(reason, adType, request);
    }
}
