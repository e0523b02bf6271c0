/*
 * Holds only a kind, which selects one of nine argument-free static calls across several SDK
 * classes. Kinds 3 to 6 all go to l3_2, 7 goes to InMobiSdk, and any value outside 0 to 7 goes to
 * the unified ID service.
 */
package adview.tasks;

import com.inmobi.media.cc;
import com.inmobi.media.id;
import com.inmobi.media.ka;
import com.inmobi.media.l3_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class SdkTaskRunnable implements Runnable {
    public final int kind;

    public SdkTaskRunnable(int i) {
        this.kind = i;
    }

        @Override
        public final void run() {
        // Each branch returns right after its call, so exactly one routine runs per execution.
        switch (kind) {
            case 0:
                cc.g();
                return;
            case 1:
                id.b();
                return;
            case 2:
                ka.c();
                return;
            case 3:
                l3_2.u();
                return;
            case 4:
                l3_2.w();
                return;
            case 5:
                l3_2.y();
                return;
            case 6:
                l3_2.s();
                return;
            case 7:
                InMobiSdk.b();
                return;
            default:
                InMobiUnifiedIdService.a();
                return;
        }
        }
    }
