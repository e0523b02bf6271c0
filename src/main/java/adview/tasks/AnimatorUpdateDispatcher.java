/*
 * Forwards every animation frame, together with the stored owner and view, to one of two static
 * handlers. The handler is fixed by the kind given at construction.
 */
package adview.tasks;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.n7_2;
import com.inmobi.media.q0_2;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final n7_2.a_2 owner;
    public final View view;

    public AnimatorUpdateDispatcher(n7_2.a_2 owner, View view, int i) {
        this.kind = i;
        this.owner = owner;
        this.view = view;
    }

        @Override
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Kind 0 picks the first handler, and any other value, not only 1, falls to the default
        // branch.
        switch (kind) {
            case 0:
                q0_2.b(owner, view, valueAnimator);
                return;
            default:
                q0_2.a(owner, view, valueAnimator);
                return;
        }
        }
    }
