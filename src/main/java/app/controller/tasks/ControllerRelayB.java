/*
 * InitFailureCallback that forwards the failure reason, ad type and request unchanged to h on the
 * wrapped controller, keeping their order.
 */
package app.controller.tasks;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.sdk.controller.u_2;

public final class ControllerRelayB implements InitFailureCallback {
    public final u_2 controller;

    public ControllerRelayB(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInitFailed(String reason, e6_2.e_2 adType, h3_2 request) {
        u_2 controller = this.controller;
        int i = u_2.b0;
        controller.h(reason, adType, request);
    }
}
