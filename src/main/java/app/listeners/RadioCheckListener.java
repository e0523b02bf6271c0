/*
 * Reacts to radio button changes on two screens, chosen by kind. Kind 0 stores the multiplication
 * range from the settings screen, and any other kind stores the quiz difficulty. The checked
 * button id decides the value written, and ids without a case write nothing.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.tordara.kidstudies.books.math.tables.R;
import com.tordara.kidstudies.books.math.tables.SettingFragment;
import com.tordara.kidstudies.books.math.tables.quiz.QuizLevelFragment;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
   public final int kind;
   /**
    * Cast to SettingFragment when kind is 0 and to QuizLevelFragment otherwise, so a fragment of
    * another type makes the cast throw.
    */
   public final Fragment fragment;

   @Override
    public final void onCheckedChanged(final RadioGroup radioGroup, final int i) {
        switch (kind) {
            case 0 -> {
                final SettingFragment settingFragment = (SettingFragment) fragment;
                switch (i) {
                    case R.id.range10 -> {
                        // Writes 10 under the range key in the private settings file. commit saves
                        // synchronously before returning, and the range20 case does the same with
                        // 20.
                        final SharedPreferences.Editor edit = settingFragment.requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE).edit();
                        edit.putInt(SettingsPrefs.MULTI_RANGE_KEY, 10);
                        edit.commit();
                    }
                    case R.id.range20 -> {
                        final SharedPreferences.Editor edit2 = settingFragment.requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE).edit();
                        edit2.putInt(SettingsPrefs.MULTI_RANGE_KEY, 20);
                        edit2.commit();
                    }
                }
            }
            default -> {
                final QuizLevelFragment quizLevelFragment = (QuizLevelFragment) fragment;
                switch (i) {
                    // Difficulty is stored as 0 for easy, 1 for medium and 2 for hard, although
                    // the cases are listed in a different order.
                    case R.id.radioEasy -> SettingsPrefs.setQdLevel(quizLevelFragment.requireActivity(), 0);
                    case R.id.radioHard -> SettingsPrefs.setQdLevel(quizLevelFragment.requireActivity(), 2);
                    case R.id.radioMedium -> SettingsPrefs.setQdLevel(quizLevelFragment.requireActivity(), 1);
                }
            }
        }
    }

   public RadioCheckListener(final int kind, final Fragment fragment) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
