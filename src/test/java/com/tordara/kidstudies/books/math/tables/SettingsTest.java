/*
 * Robolectric tests that drive MainActivity's settings screen. They open it by clicking the
 * settings card and change the repeat box, the radio groups and the seek bars. They then check
 * what is written to SettingsPrefs' shared-preferences file, and what the settings screen and the
 * table-reading view show after going back. The static helpers hold the navigation, seek-bar
 * release and view-search steps. The navigation helpers idle the main looper so posted UI work has
 * run before anything is asserted.
 */
package com.tordara.kidstudies.books.math.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SettingsPrefs;

import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Idling the main looper after the click lets posted work, such as the screen change, run
     * before the caller looks up settings views.
     */
    static void openSettings(MainActivity main) {
        main.findViewById(R.id.cvSetting).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Idles the looper in the same way as openSettings, so the screen behind is showing before the
     * next step.
     */
    static void back(MainActivity main) {
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /**
     * setProgress alone reports no touch release, so the listener's onStopTrackingTouch is called
     * by hand, as a finger lifting off the bar would. The preference checks after each release
     * depend on this call.
     */
    static void release(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    /**
     * Searches the view tree depth-first and returns the first SnackbarContentLayout it finds, or
     * null when the tree holds none. The last test uses the null result to show the bar has gone.
     */
    static SnackbarContentLayout findBar(View view) {
        if (view instanceof SnackbarContentLayout) {
            return (SnackbarContentLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SnackbarContentLayout found = findBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Checks the defaults first, then that each change is already in preferences, then that
     * reopening the screen reads the values back.
     */
    @Test
    public void storedDefaultsAreShownAndChangesAreSavedAndComeBack() {
        MainActivity main = AppStart.start();
        openSettings(main);
        // The volume bars are scaled to the music stream's maximum, so the expected defaults are
        // derived from it: speaker at full, headphone at half by integer division, so a maximum of
        // 15 would give 7.
        int max = ((AudioManager) main.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        CheckBox repeat = main.findViewById(R.id.cb_repeat);
        SeekBar speaker = main.findViewById(R.id.seekBar_Vol);
        SeekBar headphone = main.findViewById(R.id.seekBar_Vol_headphone);
        SeekBar speed = main.findViewById(R.id.seekBar_speed);
        assertTrue(repeat.isChecked());
        assertEquals(R.id.range10, ((RadioGroup) main.findViewById(R.id.range_container)).getCheckedRadioButtonId());
        assertEquals(R.id.pattern_za, ((RadioGroup) main.findViewById(R.id.pattern_container)).getCheckedRadioButtonId());
        assertEquals(max, speaker.getMax());
        assertEquals(max, speaker.getProgress());
        assertEquals(max / 2, headphone.getProgress());
        // The speed bar's default sits two steps below its top.
        assertEquals(speed.getMax() - 2, speed.getProgress());

        repeat.performClick();
        ((RadioGroup) main.findViewById(R.id.pattern_container)).check(R.id.pattern_is);
        release(speaker, 3);
        release(headphone, 4);
        // Speed is stored reversed from the bar position: a progress of max - 5 is expected as 5
        // in preferences.
        release(speed, speed.getMax() - 5);
        SharedPreferences prefs = main.getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
        assertFalse(prefs.getBoolean(SettingsPrefs.REPEAT_KEY, true));
        // Choosing pattern_is is expected to store pattern value 2.
        assertEquals(2, prefs.getInt(SettingsPrefs.PRON_PATTERN_KEY, -1));
        assertEquals(3, prefs.getInt(SettingsPrefs.SPEAKER_VOLUME_KEY, -1));
        assertEquals(4, prefs.getInt(SettingsPrefs.HEADPHONE_VOLUME_KEY, -1));
        assertEquals(5, prefs.getInt(SettingsPrefs.SPEED_KEY, -1));

        // After reopening, the views are looked up again rather than reused. speed.getMax() is
        // still read from the earlier bar.
        back(main);
        openSettings(main);
        assertFalse(((CheckBox) main.findViewById(R.id.cb_repeat)).isChecked());
        assertEquals(R.id.pattern_is, ((RadioGroup) main.findViewById(R.id.pattern_container)).getCheckedRadioButtonId());
        assertEquals(3, ((SeekBar) main.findViewById(R.id.seekBar_Vol)).getProgress());
        assertEquals(4, ((SeekBar) main.findViewById(R.id.seekBar_Vol_headphone)).getProgress());
        assertEquals(speed.getMax() - 5, ((SeekBar) main.findViewById(R.id.seekBar_speed)).getProgress());
    }

    /**
     * Sets a 20-row range and the mute pattern, then opens the 6 times table. It expects 20 rows,
     * a hidden fab, and the first row shown only in its normal, unfocused text.
     */
    @Test
    public void rangeAndMutePatternChangeWhatReadingShows() {
        MainActivity main = AppStart.start();
        openSettings(main);
        ((RadioGroup) main.findViewById(R.id.range_container)).check(R.id.range20);
        ((RadioGroup) main.findViewById(R.id.pattern_container)).check(R.id.pattern_mute);
        back(main);

        RecyclerView rows = HomeReadingTest.openTable(main, 6);
        assertEquals(20, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.fab).getVisibility());
        assertEquals(null, HomeReadingTest.row(rows, 0, R.id.tvRowTxtFocused));
        assertEquals("6  x  1  =  6", HomeReadingTest.row(rows, 0, R.id.tvRowTxtNormal));
        // Opening a table is expected to set the music stream to the stored speaker volume.
        int volume = ((AudioManager) main.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
        assertEquals(SettingsPrefs.getSpeakerVolume(main), volume);
    }

    /**
     * The toolbar has three menu items on the home screen and none on settings. The fab's snackbar
     * shows its message with no action and is gone once ten seconds of looper time have passed.
     */
    @Test
    public void fabShowsThePopupBarAndTheMenuIsCleared() {
        MainActivity main = AppStart.start();
        Menu menu = ((androidx.appcompat.widget.Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertEquals(3, menu.size());
        openSettings(main);
        assertEquals(0, menu.size());
        View fab = main.findViewById(R.id.fab);
        fab.performClick();
        ShadowLooper.idleMainLooper();
        SnackbarContentLayout bar = findBar(main.getWindow().getDecorView());
        assertNotNull(bar);
        assertEquals("Replace with your own action", ((TextView) bar.getMessageView()).getText().toString());
        assertEquals(View.GONE, bar.getActionView().getVisibility());
        // Advancing the looper clock by ten seconds lets the snackbar's display time run out, so
        // it is removed from the window.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(null, findBar(main.getWindow().getDecorView()));
    }
}
