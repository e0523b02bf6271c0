/*
 * InitFailureCallback that sends an init failure's string, ad type and request on to h of the
 * wrapped controller, argument for argument.
 */
package app.controller.tasks;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.sdk.controller.u_2;

public final class ControllerRelayD implements InitFailureCallback {
    public final u_2 controller;

    public ControllerRelayD(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInitFailed(String value, e6_2.e_2 adType, h3_2 request) {
        u_2 controller = this.controller;
        int i = u_2.b0;
        controller.h(value, adType, request);
    }
}
