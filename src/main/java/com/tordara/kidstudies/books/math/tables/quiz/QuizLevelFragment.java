/*
 * Sets up the quiz options screen: start and end number pickers that share the values 2 to 100, a
 * question-count picker, a difficulty radio group and a start button. onViewCreated finds the
 * views, fills the option lists, binds them through adapters and attaches listener objects that
 * each receive this fragment plus an index. It then restores every control from one shared
 * preferences file. The public view fields and lists are exposed for use outside the class.
 */
package com.tordara.kidstudies.books.math.tables.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.tordara.kidstudies.books.math.tables.R;

import java.util.ArrayList;

import app.listeners.ActionClickListener;
import app.listeners.RadioCheckListener;
import app.listeners.SettingsPrefs;

import spinner.SpinnerSelectionListener;

public class QuizLevelFragment extends Fragment implements View.OnClickListener {

    /*--- Members --------------------------------------------------------------------------------*/

    public static final int defaultLevel = 0;

    /**
     * Holds "2" through "100" (99 entries). The start and end spinners share this one list, so
     * spinner position p shows the number p + 2.
     */
    public final ArrayList<String> numberOptions = new ArrayList<>();

    /**
     * Spinner position n shows index n of this list, e.g. position 3 shows "50".
     */
    public final ArrayList<String> questionCountOptions = new ArrayList<>();

    public Button startButton;

    public RadioGroup difficultyGroup;

    public Spinner startSpinner;

    public Spinner endSpinner;

    public Spinner questionCountSpinner;

    /*--- Inherited ------------------------------------------------------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for an options menu, so the onPrepareOptionsMenu override below gets called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_quiz_level, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            startButton = view.findViewById(R.id.btn_start_quiz);
            difficultyGroup = view.findViewById(R.id.radioDifficulty);

            startSpinner = view.findViewById(R.id.spinner_start);
            endSpinner = view.findViewById(R.id.spinner_end);
            questionCountSpinner = view.findViewById(R.id.spinner_question_count);

            // The lists are fields and outlive the view, so without clearing, a recreated view
            // (e.g. after returning from the back stack) would append a second copy of every
            // entry.
            numberOptions.clear();
            questionCountOptions.clear();
            //Populate numbers spinner
            for(int i = 2; i < 101 ; i++)
                numberOptions.add(String.valueOf(i));

            //Populate question count spinner
            questionCountOptions.add(String.valueOf(10));
            questionCountOptions.add(String.valueOf(20));
            questionCountOptions.add(String.valueOf(25));
            questionCountOptions.add(String.valueOf(50));
            questionCountOptions.add(String.valueOf(75));
            questionCountOptions.add(String.valueOf(100));

            ArrayAdapter startSpinnerAdapter = new ArrayAdapter(requireActivity(), R.layout.spinner_item, numberOptions);
            startSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            startSpinner.setAdapter(startSpinnerAdapter);
            // Each spinner's listener gets this fragment and a distinct index (0 start, 1 end, 2
            // question count), which is all that tells the three listeners apart.
            startSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, 0));

            ArrayAdapter endSpinnerAdapter = new ArrayAdapter(requireActivity(), R.layout.spinner_item, numberOptions);
            endSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            endSpinner.setAdapter(endSpinnerAdapter);
            endSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, 1));

            ArrayAdapter questionCountSpinnerAdapter = new ArrayAdapter(requireActivity(), R.layout.spinner_item, questionCountOptions);
            questionCountSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            questionCountSpinner.setAdapter(questionCountSpinnerAdapter);
            questionCountSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, 2));

            difficultyGroup.setOnCheckedChangeListener(new RadioCheckListener(1, this));

            startButton.setOnClickListener(new ActionClickListener(3, this));

            // Saved values are spinner positions, not numbers: a stored question count of 2
            // selects "25", and a stored start of 0 selects "2". The adapters are already set, so
            // these positions index loaded items. The listeners are also attached already, so
            // restoring a selection may trigger them.
            SharedPreferences questionCountPrefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            questionCountPrefs.getAll();
            questionCountSpinner.setSelection(questionCountPrefs.getInt(SettingsPrefs.QQ_COUNT_KEY, defaultLevel));
            // All four lookups open the same preferences file and differ only in key.
            SharedPreferences startRangePrefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            startRangePrefs.getAll();
            startSpinner.setSelection(startRangePrefs.getInt(SettingsPrefs.QTS_RANGE_KEY, defaultLevel));
            SharedPreferences endRangePrefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            endRangePrefs.getAll();
            endSpinner.setSelection(endRangePrefs.getInt(SettingsPrefs.QTE_RANGE_KEY, defaultLevel));

            SharedPreferences difficultyPrefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            difficultyPrefs.getAll();
            int chosenDifficultyLevel = difficultyPrefs.getInt(SettingsPrefs.QD_LEVEL_KEY, defaultLevel);
            // Stored difficulty 0, 1 and 2 pick easy, medium and hard. Any other value leaves the
            // group as the layout set it. check() also notifies the listener attached above.
            switch (chosenDifficultyLevel){
                case 0:
                    difficultyGroup.check(R.id.radioEasy);
                    break;
                case 1:
                    difficultyGroup.check(R.id.radioMedium);
                    break;
                case 2:
                    difficultyGroup.check(R.id.radioHard);
                    break;
                default:
                    break;
            }

        } catch (Exception ex) {
            // Any failure above skips the rest of the setup and is only logged, so the screen can
            // appear partly bound.
            Log.e("QuizLevelFragment", "Exception:" + ex.toString());
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Clearing leaves the options menu empty while this screen is shown.
        menu.clear();
    }

    @Override
    public void onClick(View view) {

    }
}
