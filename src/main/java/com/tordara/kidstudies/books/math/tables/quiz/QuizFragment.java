/*
 * Runs a multiple-choice multiplication quiz whose table range, multiplier range, difficulty and
 * length come from shared preferences. nextQuestion draws two factors, stores their product in
 * correctAnswer and fills the options through setupOptions. A tap on an option goes through
 * onClick to showAnswerResult, which colours the options and updates the score; after the last
 * question it navigates to the score card. The answered flag enforces the order of events: one
 * option tap per question, then the next button, which advances the counter and draws the next
 * question.
 */
package com.tordara.kidstudies.books.math.tables.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.fragment.app.Fragment;

import com.tordara.kidstudies.books.math.tables.R;

import app.listeners.SettingsPrefs;
import navigation.NavigationHelper;
import transition.TransitionHelper;

import java.util.ArrayList;
import java.util.Random;

public class QuizFragment extends Fragment implements View.OnClickListener {

    public ConstraintLayout contentLayout;
    public Placeholder placeholder;

    public TextView questionView;
    public TextView answerDisplayView;
    public TextView option4View;
    public TextView option3View;
    public TextView option2View;
    public TextView option1View;
    public TextView scoreView;

    public ImageView emotionView;

    public Button nextButton;

    public LinearLayout optionsBackground;

    /**
     * Difficulties 0, 1 and 2 show two, three and four answer options.
     */
    public int difficulty;
    /**
     * Counts correct taps so far; it is shown as correctCount/totalQuestions after each answer.
     */
    public int correctCount = 0;
    /**
     * Holds the product of factorA and factorB for the current question; options are judged by
     * parsing their text and comparing the number to this value.
     */
    public int correctAnswer = 0;

    /**
     * The table number, drawn between minFactor and maxFactor inclusive.
     */
    public int factorA;
    /**
     * The multiplier keeps its last value so the next draw can avoid repeating it; it starts at 0,
     * so the first draw is never rejected.
     */
    public int factorB;

    /**
     * Becomes true once an option is tapped; while it is true, further option taps are ignored
     * until the next button clears it.
     */
    public boolean answered = false;

    public int totalQuestions;
    /**
     * The 1-based number of the question on screen; the quiz ends when an answer is given while it
     * equals totalQuestions.
     */
    public int questionNumber;

    /**
     * Bounds of the table range; the stored values are offsets from 2, and the two bounds may
     * arrive in either order.
     */
    public int minFactor;
    public int maxFactor;

    public QuizFragment() {
        super();

        this.difficulty = 0;
        this.totalQuestions = 10;
        this.questionNumber = 1;
        this.minFactor = 2;
        this.maxFactor = 2;
    }

    /**
     * Returns a value from from up to until minus one, so randomInt(1, 11) gives 1 to 10; until
     * must be greater than from, or Random.nextInt throws IllegalArgumentException.
     */
    public static int randomInt(int from, int until) {
        return new Random().nextInt(until - from) + from;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.placeholder = view.findViewById(R.id.placeholder);
        this.contentLayout = view.findViewById(R.id.contentLayout);
        this.nextButton = view.findViewById(R.id.btn_next);
        this.questionView = view.findViewById(R.id.tv_question);
        this.scoreView = view.findViewById(R.id.tv_score);
        this.option1View = view.findViewById(R.id.tv_option_1);
        this.option2View = view.findViewById(R.id.tv_option_2);
        this.option3View = view.findViewById(R.id.tv_option_3);
        this.option4View = view.findViewById(R.id.tv_option_4);
        this.option1View.setOnClickListener(this);
        this.option2View.setOnClickListener(this);
        this.option3View.setOnClickListener(this);
        this.option4View.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        this.answerDisplayView = view.findViewById(R.id.tv_answer_display);
        this.emotionView = view.findViewById(R.id.iv_emotion);
        this.optionsBackground = view.findViewById(R.id.ll_options_bg);
        // Choices for the quiz length, stored as strings and indexed by the saved count setting.
        ArrayList questionCounts = new ArrayList();
        questionCounts.add(String.valueOf(10));
        questionCounts.add(String.valueOf(20));
        questionCounts.add(String.valueOf(25));
        questionCounts.add(String.valueOf(50));
        questionCounts.add(String.valueOf(75));
        questionCounts.add(String.valueOf(100));
        Context context = requireActivity();
        String prefsFile = SettingsPrefs.PREFS_FILE;
        SharedPreferences prefs = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        prefs.getAll();
        // Stored range indices count from table 2, so an index of 0 means table 2 and an index of
        // 3 means table 5.
        this.minFactor = prefs.getInt(SettingsPrefs.QTS_RANGE_KEY, 0) + 2;
        prefs = requireActivity().getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        prefs.getAll();
        this.maxFactor = prefs.getInt(SettingsPrefs.QTE_RANGE_KEY, 0) + 2;
        prefs = requireActivity().getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        prefs.getAll();
        this.difficulty = prefs.getInt(SettingsPrefs.QD_LEVEL_KEY, 0);
        prefs = requireActivity().getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        prefs.getAll();
        // the stored value is an index into the question counts above
        this.totalQuestions = Integer.parseInt(((String) questionCounts.get(prefs.getInt(SettingsPrefs.QQ_COUNT_KEY, 0))).trim());
        int difficulty = this.difficulty;
        // Difficulty 0 shows two options and difficulty 1 shows three; any other value keeps all
        // four.
        if (difficulty != 0) {
            if (difficulty == 1) {
                this.option4View.setVisibility(View.GONE);
            }
        } else {
            this.option3View.setVisibility(View.GONE);
            this.option4View.setVisibility(View.GONE);
        }
        this.nextButton.setVisibility(View.GONE);
        this.answered = false;
        // The score starts at zero, for example 0/20 for a 20-question quiz, before the first
        // question is drawn.
        this.scoreView.setText("0/" + this.totalQuestions);
        nextQuestion();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_quiz, viewGroup, false);
    }

    /**
     * Called once per question from onClick with the tapped option view. It paints all four
     * options red and then turns green the first option whose number equals correctAnswer, so the
     * right answer is marked even after a wrong tap; hidden options are parsed too, which works
     * because setupOptions fills all four for difficulties 0 to 2.
     */
    public final void showAnswerResult(View view, boolean correct) {
        this.emotionView.setImageResource(correct ? R.drawable.ic_correct : R.drawable.ic_wrong);
        this.emotionView.setVisibility(View.VISIBLE);
        this.option1View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_red));
        this.option2View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_red));
        this.option3View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_red));
        this.option4View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_red));
        if (this.correctAnswer == Integer.parseInt(this.option1View.getText().toString().trim())) {
            this.option1View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_green));
        } else if (this.correctAnswer == Integer.parseInt(this.option2View.getText().toString().trim())) {
            this.option2View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_green));
        } else if (this.correctAnswer == Integer.parseInt(this.option3View.getText().toString().trim())) {
            this.option3View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_green));
        } else if (this.correctAnswer == Integer.parseInt(this.option4View.getText().toString().trim())) {
            this.option4View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_green));
        }
        this.answered = true;
        this.nextButton.setVisibility(View.VISIBLE);
        TransitionHelper.beginDelayedTransition(this.contentLayout, null);
        // The placeholder now shows the tapped option's view; the next button switches it back to
        // the answer view.
        this.placeholder.setContentId(view.getId());
        if (correct) {
            this.answerDisplayView.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_green));
        } else {
            this.answerDisplayView.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_red));
        }
        // The score is updated before the end check so that the last answer counts in the total
        // passed to the score card.
        if (correct) {
            this.correctCount++;
        }
        this.scoreView.setText(this.correctCount + "/" + this.totalQuestions);
        // After the last answer, the next button stays hidden and the score card receives the
        // correct count and the total, for example 7 and 10.
        if (this.questionNumber == this.totalQuestions) {
            this.nextButton.setVisibility(View.GONE);
            Bundle bundle = new Bundle();
            bundle.putInt("SCORE_CARD_POINTS", this.correctCount);
            bundle.putInt("SCORE_CARD_OUTOFF", this.totalQuestions);
            NavigationHelper.findNavController(requireActivity()).navigate(R.id.action_quizFragment_to_scoreCardFragment, bundle);
        }
    }

    /**
     * Puts the right product in the option at correctPosition and wrong products in the other
     * three. For table 3, multiplier 4 and position 2, option 2 reads 12 and the others show three
     * different multiples of 3; since the multipliers differ, the products differ as long as the
     * table is non-zero.
     */
    public final void setupOptions(int correctPosition, int table, int multiplier) {
        // three distinct wrong multipliers, none equal to the right one
        ArrayList wrongMultipliers = new ArrayList();
        // Candidates from 1 to 10 are drawn until three are kept; each branch compares a candidate
        // only with the right multiplier and the values kept so far.
        do {
            int candidate = randomInt(1, 11);
            int size = wrongMultipliers.size();
            if (size == 0) {
                if (candidate != multiplier) {
                    wrongMultipliers.add(Integer.valueOf(candidate));
                }
            } else if (size == 1) {
                if (!(candidate == multiplier || candidate == ((Integer) wrongMultipliers.get(0)).intValue())) {
                    wrongMultipliers.add(Integer.valueOf(candidate));
                }
            } else if (size == 2 && !(candidate == multiplier || candidate == ((Integer) wrongMultipliers.get(0)).intValue() || candidate == ((Integer) wrongMultipliers.get(1)).intValue())) {
                wrongMultipliers.add(Integer.valueOf(candidate));
            }
        } while (wrongMultipliers.size() < 3);
        // A position outside 1 to 4 leaves every option text unchanged.
        if (correctPosition == 1) {
            this.option1View.setText(String.valueOf(multiplier * table));
            this.option2View.setText(String.valueOf(((Integer) wrongMultipliers.get(0)).intValue() * table));
            this.option3View.setText(String.valueOf(((Integer) wrongMultipliers.get(1)).intValue() * table));
            this.option4View.setText(String.valueOf(((Integer) wrongMultipliers.get(2)).intValue() * table));
        } else if (correctPosition == 2) {
            this.option2View.setText(String.valueOf(multiplier * table));
            this.option1View.setText(String.valueOf(((Integer) wrongMultipliers.get(0)).intValue() * table));
            this.option3View.setText(String.valueOf(((Integer) wrongMultipliers.get(1)).intValue() * table));
            this.option4View.setText(String.valueOf(((Integer) wrongMultipliers.get(2)).intValue() * table));
        } else if (correctPosition == 3) {
            this.option3View.setText(String.valueOf(multiplier * table));
            this.option2View.setText(String.valueOf(((Integer) wrongMultipliers.get(0)).intValue() * table));
            this.option1View.setText(String.valueOf(((Integer) wrongMultipliers.get(1)).intValue() * table));
            this.option4View.setText(String.valueOf(((Integer) wrongMultipliers.get(2)).intValue() * table));
        } else if (correctPosition == 4) {
            this.option4View.setText(String.valueOf(multiplier * table));
            this.option2View.setText(String.valueOf(((Integer) wrongMultipliers.get(0)).intValue() * table));
            this.option3View.setText(String.valueOf(((Integer) wrongMultipliers.get(1)).intValue() * table));
            this.option1View.setText(String.valueOf(((Integer) wrongMultipliers.get(2)).intValue() * table));
        }
    }

    /**
     * Resets the colours, hides the result icon and then draws the question. factorA is drawn
     * between the smaller and the larger bound, so min 5 and max 3 still give 3 to 5, and equal
     * bounds give that table every time.
     */
    public final void nextQuestion() {
        this.optionsBackground.setBackgroundColor(this.getResources().getColor(R.color.colorAccent));
        this.option1View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_default));
        this.option2View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_default));
        this.option3View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_default));
        this.option4View.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_default));
        this.emotionView.setImageResource(R.drawable.ic_correct);
        this.emotionView.setVisibility(View.GONE);
        int min = this.minFactor;
        int max = this.maxFactor;
        if (min < max) {
            this.factorA = randomInt(min, max + 1);
        } else {
            this.factorA = randomInt(max, min + 1);
        }
        // pick a multiplier different from the previous question's
        int previousFactorB = this.factorB;
        do {
            // The multiplier range is read from the settings helper on each draw, and the draw
            // runs from 1 to that range inclusive.
            this.factorB = randomInt(1, SettingsPrefs.getMultiRange(requireActivity()) + 1);
        } while (previousFactorB == this.factorB);
        this.questionView.setText(this.factorA + " X " + this.factorB);
        this.correctAnswer = this.factorA * this.factorB;
        int difficulty = this.difficulty;
        // The right answer's position is drawn only among visible options, matching the views
        // hidden in onViewCreated: 1 or 2 at difficulty 0, 1 to 3 at 1, and 1 to 4 at 2; other
        // difficulty values set no option text.
        if (difficulty != 0) {
            if (difficulty != 1) {
                if (difficulty == 2) {
                    setupOptions(randomInt(1, 5), this.factorA, this.factorB);
                    return;
                }
                return;
            }
            setupOptions(randomInt(1, 4), this.factorA, this.factorB);
            return;
        }
        setupOptions(randomInt(1, 3), this.factorA, this.factorB);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        boolean correct = true;
        if (id != R.id.btn_next) {
            int greenColor = R.color.green_;
            switch (id) {
                case R.id.tv_option_1:
                    // Only the first tap on an option is judged; later taps on any option just
                    // return while answered is true.
                    if (!this.answered) {
                        if (this.correctAnswer != Integer.parseInt(this.option1View.getText().toString().trim())) {
                            correct = false;
                        }
                        // The tapped number is copied into the answer display, and the option
                        // strip turns green or red before showAnswerResult colours the individual
                        // options.
                        this.answerDisplayView.setText(this.option1View.getText().toString().trim());
                        this.optionsBackground.setBackgroundColor(this.getResources().getColor(correct ? greenColor : R.color.red));
                        showAnswerResult(view, correct);
                        return;
                    }
                    return;
                case R.id.tv_option_2:
                    if (!this.answered) {
                        if (this.correctAnswer != Integer.parseInt(this.option2View.getText().toString().trim())) {
                            correct = false;
                        }
                        this.answerDisplayView.setText(this.option2View.getText().toString().trim());
                        this.optionsBackground.setBackgroundColor(this.getResources().getColor(correct ? greenColor : R.color.red));
                        showAnswerResult(view, correct);
                        return;
                    }
                    return;
                case R.id.tv_option_3:
                    if (!this.answered) {
                        if (this.correctAnswer != Integer.parseInt(this.option3View.getText().toString().trim())) {
                            correct = false;
                        }
                        this.answerDisplayView.setText(this.option3View.getText().toString().trim());
                        this.optionsBackground.setBackgroundColor(this.getResources().getColor(correct ? greenColor : R.color.red));
                        showAnswerResult(view, correct);
                        return;
                    }
                    return;
                case R.id.tv_option_4:
                    if (!this.answered) {
                        if (this.correctAnswer != Integer.parseInt(this.option4View.getText().toString().trim())) {
                            correct = false;
                        }
                        this.answerDisplayView.setText(this.option4View.getText().toString().trim());
                        this.optionsBackground.setBackgroundColor(this.getResources().getColor(correct ? greenColor : R.color.red));
                        showAnswerResult(view, correct);
                        return;
                    }
                    return;
                default:
                    return;
            }
        } else {
            // Next puts the answer view back in the placeholder, hides the button, clears answered
            // and advances the counter before drawing, so questionNumber matches the question on
            // screen when showAnswerResult makes its end check.
            this.placeholder.setContentId(R.id.tv_answer);
            this.nextButton.setVisibility(View.GONE);
            this.answered = false;
            this.questionNumber++;
            nextQuestion();
            // After the new question is set, the answer display returns to a black background and
            // the " =? " prompt.
            this.answerDisplayView.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.round_bg_black));
            this.answerDisplayView.setText(" =? ");
        }
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        // Removes every item from the options menu while the quiz is shown; the setHasOptionsMenu
        // call in onCreate makes this callback run.
        menu.clear();
    }
}
