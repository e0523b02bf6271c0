/*
 * Callback that reports an init failure with its message, product type and h3_2 failure details.
 */
package app.controller.tasks;

import com.ironsource.e6_2;
import com.ironsource.h3_2;

public interface InitFailureCallback {
    void onInitFailed(String errMsg, e6_2.e_2 product, h3_2 failures);
}
