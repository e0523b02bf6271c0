/*
 * Saves the pronunciation pattern picked in the settings screen: each of four radio buttons maps
 * to a code from 0 to 3, which is committed through SettingsPrefs.setPronPattern.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.tordara.kidstudies.books.math.tables.R;
import com.tordara.kidstudies.books.math.tables.SettingFragment;

public final class PatternRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final SettingFragment fragment;


    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not listed here writes nothing, so the stored pattern stays as it was;
        // requireActivity throws if the fragment is no longer attached.
        switch (checkedId) {
            case R.id.pattern_za:
                SettingsPrefs.setPronPattern(fragment.requireActivity(), 0);
                break;
            case R.id.pattern_equal:
                SettingsPrefs.setPronPattern(fragment.requireActivity(), 1);
                break;
            case R.id.pattern_is:
                SettingsPrefs.setPronPattern(fragment.requireActivity(), 2);
                break;
            case R.id.pattern_mute:
                SettingsPrefs.setPronPattern(fragment.requireActivity(), 3);
                break;
        }
    }

    public PatternRadioListener(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
