/*
 * Rebuilds the controller's handler as InitControllerTask does, but takes every argument except
 * the last two from getters on controller.h and passes the stored baseUrl and html as those two.
 * The new handler replaces controller.b before e() is called. Any failure goes to controller.e as
 * stack trace text.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;

public final class RetryInitControllerTask implements Runnable {
    public final e_2 controller;
    public final String baseUrl, html;

    public RetryInitControllerTask(e_2 controller, String baseUrl, String html) {
        this.controller = controller;
        this.baseUrl = baseUrl;
        this.html = html;
    }

    @Override
    public void run() {
        try {
            controller.b = com.ironsource.sdk.controller.e_2.a(controller, controller.h.b(), controller.h.d(), controller.h.j(), controller.h.f(), controller.h.e(), controller.h.g(), controller.h.c(), baseUrl, html);
            controller.b.e();
        } catch (Throwable e) {
            controller.e(android.util.Log.getStackTraceString(e));
        }
    }
}
