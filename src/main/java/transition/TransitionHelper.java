package transition;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

/**
 * Animates the next layout change of a scene root.
 */
public final class TransitionHelper {

    private TransitionHelper() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        // Call before changing the views: it records their current state and animates the change
        // at the next layout.
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
