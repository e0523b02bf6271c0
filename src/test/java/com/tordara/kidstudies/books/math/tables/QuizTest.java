/*
 * Robolectric tests of the quiz flow. They cover the level screen's spinners and difficulty saved
 * to shared preferences, a whole ten-question quiz with one wrong answer, the score card's bands
 * for message, colour and stars, and its exits. Questions are read as "a X b" from the question
 * view, and answer picks the option matching the product or not.
 */
package com.tordara.kidstudies.books.math.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;
import androidx.navigation.NavController;

import app.listeners.SettingsPrefs;

import navigation.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The four answer views in on-screen order; the difficulty decides how many are visible.
     */
    static final int[] OPTIONS = {R.id.tv_option_1, R.id.tv_option_2, R.id.tv_option_3, R.id.tv_option_4};

    static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Resolves a drawable back to the resource id Robolectric created it from, so backgrounds and
     * icons can be compared by id.
     */
    static int resId(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Idling after setSelection lets the selection listener run and save the position.
     */
    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    /** Answers the shown question, rightly or not, and returns the tapped option. */
    static View answer(MainActivity main, boolean right) {
        // The question text is the two factors joined by " X ", so "6 X 4" gives 24.
        String[] factors = text(main, R.id.tv_question).split(" X ");
        int product = Integer.parseInt(factors[0]) * Integer.parseInt(factors[1]);
        for (int id : OPTIONS) {
            View option = main.findViewById(id);
            // Takes the first visible option whose match with the product equals the wanted
            // result, so right=false picks a wrong option.
            if (option.getVisibility() == View.VISIBLE && (Integer.parseInt(text(main, id)) == product) == right) {
                option.performClick();
                ShadowLooper.idleMainLooper();
                return option;
            }
        }
        // Reached only if no visible option fits, for example when every shown option is right.
        throw new AssertionError("no such option");
    }

    @Test
    public void levelChoicesAreShownSavedAndUsedByAWholeQuiz() {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.cvQuiz).performClick();
        ShadowLooper.idleMainLooper();
        Spinner start = main.findViewById(R.id.spinner_start);
        Spinner end = main.findViewById(R.id.spinner_end);
        Spinner count = main.findViewById(R.id.spinner_question_count);
        // The start spinner has 99 entries and starts on "2", and the question count starts on
        // "10".
        assertEquals(99, start.getCount());
        assertEquals("2", start.getSelectedItem());
        assertEquals("10", count.getSelectedItem());
        assertEquals(R.id.radioEasy, ((RadioGroup) main.findViewById(R.id.radioDifficulty)).getCheckedRadioButtonId());
        // Positions, not values, are saved. The checks below expect start position 5 and end
        // position 3 to give first factors from 5 to 7.
        select(start, 5);
        select(end, 3);
        ((RadioGroup) main.findViewById(R.id.radioDifficulty)).check(R.id.radioMedium);
        SharedPreferences prefs = main.getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
        assertEquals(5, prefs.getInt(SettingsPrefs.QTS_RANGE_KEY, -1));
        assertEquals(3, prefs.getInt(SettingsPrefs.QTE_RANGE_KEY, -1));
        // Medium is saved as level 1, with easy as the checked default.
        assertEquals(1, prefs.getInt(SettingsPrefs.QD_LEVEL_KEY, -1));

        main.findViewById(R.id.btn_start_quiz).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0/10", text(main, R.id.tv_score));
        // Medium shows three options, so the fourth is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.tv_option_4).getVisibility());
        for (int question = 1; question <= 10; question++) {
            String[] factors = text(main, R.id.tv_question).split(" X ");
            int a = Integer.parseInt(factors[0]);
            int b = Integer.parseInt(factors[1]);
            // The second factor always runs from 1 to 10 whatever range is chosen.
            assertTrue(a >= 5 && a <= 7 && b >= 1 && b <= 10);
            int right = 0;
            for (int id : OPTIONS) {
                if (main.findViewById(id).getVisibility() == View.VISIBLE && Integer.parseInt(text(main, id)) == a * b) {
                    right++;
                }
            }
            // Exactly one visible option equals the product, so each question has a single right
            // answer.
            assertEquals(1, right);
            // Every question is answered rightly except the fourth, so the score ends at 9/10.
            View tapped = answer(main, question != 4);
            if (question == 4) {
                // After a wrong fourth answer, the score still shows the three earlier right
                // answers.
                assertEquals("3/10", text(main, R.id.tv_score));
                assertEquals(R.drawable.round_bg_red, resId(tapped.getBackground()));
                // A wrong answer marks the tapped option red, colours the options' background red,
                // shows the wrong icon and puts the tapped view into the placeholder.
                assertEquals(main.getColor(R.color.red), ((ColorDrawable) main.findViewById(R.id.ll_options_bg).getBackground()).getColor());
                assertEquals(R.drawable.ic_wrong, resId(((ImageView) main.findViewById(R.id.iv_emotion)).getDrawable()));
                assertEquals(tapped, ((Placeholder) main.findViewById(R.id.placeholder)).getContent());
                // A right tap after a wrong one on the same question does not add a point.
                answer(main, true);
                assertEquals("3/10", text(main, R.id.tv_score));
            }
            if (question < 10) {
                // The next button shows after each answer but the last; the tenth answer goes on
                // to the score card by itself.
                assertEquals(View.VISIBLE, main.findViewById(R.id.btn_next).getVisibility());
                main.findViewById(R.id.btn_next).performClick();
                ShadowLooper.idleMainLooper();
                // Each new question resets the answer display to " =? ".
                assertEquals(" =? ", text(main, R.id.tv_answer_display));
            }
        }
        assertEquals(R.id.navGraphScoreCardFragment, NavigationHelper.findNavController(main).getCurrentDestination().getId());
        assertEquals("9/10", text(main, R.id.tv_score));
        // The percentage is points over total, so 9 of 10 shows 90%.
        assertEquals("90%", text(main, R.id.tv_percentage));
    }

    /**
     * Returning from a started quiz must not add the spinner entries again: the end spinner keeps
     * 99 and the count spinner 6.
     */
    @Test
    public void levelScreenShowsEachOptionOnceWhenComingBackFromTheQuiz() {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.cvQuiz).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.btn_start_quiz).performClick();
        ShadowLooper.idleMainLooper();
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(99, ((Spinner) main.findViewById(R.id.spinner_end)).getCount());
        assertEquals(6, ((Spinner) main.findViewById(R.id.spinner_question_count)).getCount());
    }

    /**
     * Opens the score card directly, passing the points and total under the keys the score card
     * reads.
     */
    static MainActivity scoreCard(int points, int outOf) {
        MainActivity main = AppStart.start();
        Bundle args = new Bundle();
        args.putInt("SCORE_CARD_POINTS", points);
        args.putInt("SCORE_CARD_OUTOFF", outOf);
        NavigationHelper.findNavController(main).navigate(R.id.navGraphScoreCardFragment, args);
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void scoreBandsGiveTheirMessageColourAndStars() {
        // Each row is: points, total, expected message, message colour and number of correct-star
        // icons. For example, 9 of 10 still shows the 80 message with four stars, and 20 of 20
        // shows five.
        int[][] bands = {
                {1, 10, R.string.congratulations_20, R.color.red, 0},
                {3, 10, R.string.congratulations_40, R.color.red, 1},
                {5, 10, R.string.congratulations_60, R.color.gold, 2},
                {7, 10, R.string.congratulations_80, R.color.gold, 3},
                {9, 10, R.string.congratulations_80, R.color.gold, 4},
                {20, 20, R.string.congratulations_100, R.color.gold, 5}};
        int[] stars = {R.id.iv_star_1, R.id.iv_star_2, R.id.iv_star_3, R.id.iv_star_4, R.id.iv_star_5};
        for (int[] band : bands) {
            MainActivity main = scoreCard(band[0], band[1]);
            assertEquals(band[0] + "/" + band[1], text(main, R.id.tv_score));
            assertEquals(main.getString(band[2]), text(main, R.id.tv_message));
            assertEquals(main.getColor(band[3]), ((TextView) main.findViewById(R.id.tv_message)).getCurrentTextColor());
            for (int i = 0; i < 5; i++) {
                int expected = i < band[4] ? R.drawable.ic_correct : R.drawable.ic_wrong;
                assertEquals(expected, resId(((ImageView) main.findViewById(stars[i])).getDrawable()));
            }
            // Promotion shows when points are at least half the total: 5 of 10 gives 10>=10, so it
            // is visible; 3 of 10 gives 6<10, so it is hidden.
            int promotion = band[0] * 2 >= band[1] ? View.VISIBLE : View.GONE;
            assertEquals(promotion, main.findViewById(R.id.btn_promotion).getVisibility());
        }
    }

    @Test
    public void scoreCardExitsGoToTheLevelScreenHomeAndStore() {
        // Each exit starts from a fresh app and score card, so earlier navigation cannot change
        // the back stack.
        MainActivity main = scoreCard(6, 10);
        NavController nav = NavigationHelper.findNavController(main);
        main.findViewById(R.id.btn_new_quiz).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.navGraphQuizLevelFragment, nav.getCurrentDestination().getId());

        main = scoreCard(6, 10);
        nav = NavigationHelper.findNavController(main);
        main.findViewById(R.id.btn_finish).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.navGraphHomeFragment, nav.getCurrentDestination().getId());

        main = scoreCard(6, 10);
        nav = NavigationHelper.findNavController(main);
        // Back from the score card goes home, not back into the quiz.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.navGraphHomeFragment, nav.getCurrentDestination().getId());

        main = scoreCard(6, 10);
        // The promotion button starts its intent at once, so no looper idle is needed before
        // reading it.
        main.findViewById(R.id.btn_promotion).performClick();
        android.content.Intent store = shadowOf(main).getNextStartedActivity();
        assertNotNull(store);
        assertEquals("market://details?id=com.example.promoapp", store.getDataString());
    }
}
