package app.listeners;

import androidx.activity.OnBackPressedCallback;

import com.tordara.kidstudies.books.math.tables.R;
import com.tordara.kidstudies.books.math.tables.quiz.ScoreCardFragment;

import navigation.NavigationHelper;

/**
 * Back on the score card goes to the home screen instead of the finished quiz.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final ScoreCardFragment fragment;

    @Override
    public final void handleOnBackPressed() {
        NavigationHelper.findNavController(fragment.requireActivity())
                .navigate(R.id.action_scoreCardFragment_to_homeActivity, null);
    }

    /**
     * enabled decides whether this callback takes over back at all. While it is disabled, back
     * keeps its default behaviour.
     */
    public BackPressCallback(final ScoreCardFragment fragment, final boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }
}
