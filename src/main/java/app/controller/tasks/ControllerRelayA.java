/*
 * InitFailureCallback that relays an init failure's string, ad type and request unchanged to the
 * controller's h method, in the same order.
 */
package app.controller.tasks;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.sdk.controller.u_2;

public final class ControllerRelayA implements InitFailureCallback {
    public final u_2 controller;

    public ControllerRelayA(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInitFailed(String value, e6_2.e_2 adType, h3_2 request) {
        u_2 controller = this.controller;
        int i = u_2.b0;
        controller.h(value, adType, request);
    }
}
