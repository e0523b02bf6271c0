/*
 * Writes the chosen position of one quiz level spinner to shared preferences. Which preference key
 * it writes is chosen by the index given at construction.
 */
package spinner;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import app.listeners.SettingsPrefs;

/**
 * Saves the chosen position of a quiz level spinner: index 0 the start factor, 1 the end factor,
 * 2 the question count.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final Fragment fragment;
    public final int index;

    public SpinnerSelectionListener(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Any index other than 0 or 1 falls to the question count key.
        String key = index == 0 ? SettingsPrefs.QTS_RANGE_KEY
                : index == 1 ? SettingsPrefs.QTE_RANGE_KEY : SettingsPrefs.QQ_COUNT_KEY;
        // The position is stored, not the shown value, so position 5 is saved as 5. commit writes
        // synchronously, so the value can be read back as soon as the selection event returns.
        fragment.requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE)
                .edit().putInt(key, position).commit();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
