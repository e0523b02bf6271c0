/*
 * Shows the reading settings and writes changes through listener objects. onViewCreated binds each
 * control, sets it from the saved value, and only then attaches its listener: repeat checkbox,
 * range of 10 or 20, pronunciation pattern, speaker and headphone volume, and reading speed. The
 * options menu is emptied while this screen shows, and the floating button is hidden.
 */
package com.tordara.kidstudies.books.math.tables;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import app.listeners.PatternRadioListener;
import app.listeners.RadioCheckListener;
import app.listeners.SettingClickListener;
import app.listeners.SettingsPrefs;
import app.listeners.VolumeSeekListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SettingFragment extends Fragment {

    public SeekBar speedSeek;
    public SeekBar volumeSeek;
    public SeekBar headphoneSeek;
    public RadioGroup rangeGroup;
    public RadioGroup patternGroup;
    public CheckBox repeatCheck;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables options-menu callbacks so onPrepareOptionsMenu can clear the host's menu items here.
        setHasOptionsMenu(true);
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        // Called each time the menu is about to be shown, so items the host inflates are removed
        // again every time.
        menu.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        repeatCheck = view.findViewById(R.id.cb_repeat);
        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            boolean isRepeat = prefs.getBoolean(SettingsPrefs.REPEAT_KEY, true);
            repeatCheck.setChecked(isRepeat);
        }
        repeatCheck.setOnClickListener(new SettingClickListener(this, 1));

        rangeGroup = view.findViewById(R.id.range_container);
        RadioButton r10 = view.findViewById(R.id.range10);
        RadioButton r20 = view.findViewById(R.id.range20);

        int VAL = SettingsPrefs.getMultiRange(requireActivity());

        // Only 10 and 20 have buttons; any other saved range leaves neither checked. The group is
        // set before its listener is attached, so this check does not fire RadioCheckListener.
        switch (VAL) {
            case 10:
                rangeGroup.check(R.id.range10);
                break;

            case 20:
                rangeGroup.check(R.id.range20);
                break;
        }

        rangeGroup.setOnCheckedChangeListener(new RadioCheckListener(0, this));

        patternGroup = view.findViewById(R.id.pattern_container);
        RadioButton za = view.findViewById(R.id.pattern_za);
        RadioButton is = view.findViewById(R.id.pattern_is);
        RadioButton equal = view.findViewById(R.id.pattern_equal);
        RadioButton mute = view.findViewById(R.id.pattern_mute);

        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            int pattern = prefs.getInt(SettingsPrefs.PRON_PATTERN_KEY, 0);

            // Saved values map 0 to za, 1 to equal, 2 to is and 3 to mute, which differs from the
            // order the buttons are found above; any other value checks nothing.
            switch (pattern) {
                case 0:
                    patternGroup.check(R.id.pattern_za);
                    break;

                case 1:
                    patternGroup.check(R.id.pattern_equal);
                    break;

                case 2:
                    patternGroup.check(R.id.pattern_is);
                    break;

                case 3:
                    patternGroup.check(R.id.pattern_mute);
                    break;
            }
        }

        patternGroup.setOnCheckedChangeListener(new PatternRadioListener(this));
        //--------------------------------------------------------------------------------------//

        volumeSeek = view.findViewById(R.id.seekBar_Vol);
        {
            AudioManager am = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
            int maxVol = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The bar's maximum is the music stream's own maximum, so a progress value is a volume
            // index on the same scale ReadingFragment passes to setStreamVolume.
            volumeSeek.setMax(maxVol);
            int progress = SettingsPrefs.getSpeakerVolume(requireActivity());
            // setProgress runs before the listener is attached, so loading the saved value does
            // not trigger VolumeSeekListener.
            volumeSeek.setProgress(progress);
        }
        volumeSeek.setOnSeekBarChangeListener(new VolumeSeekListener(this, 0));

        headphoneSeek = view.findViewById(R.id.seekBar_Vol_headphone);
        {
            AudioManager am = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
            int maxVol = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            headphoneSeek.setMax(maxVol);
            // Same scale as the speaker bar, but it reads the separately stored headphone level.
            int progress = SettingsPrefs.getHeadphoneVolume(requireActivity());
            headphoneSeek.setProgress(progress);
        }
        headphoneSeek.setOnSeekBarChangeListener(new VolumeSeekListener(this, 1));

        speedSeek = view.findViewById(R.id.seekBar_speed);
        {
            int seekval = speedSeek.getMax();
            SharedPreferences prefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            int savedSpeed = prefs.getInt(SettingsPrefs.SPEED_KEY, 2);
            // The bar is inverted: progress is the maximum minus the saved speed. With a maximum
            // of 5 and a saved speed of 2 the thumb sits at 3; further right means a smaller saved
            // value and so a shorter delay between lines in ReadingFragment.
            seekval = seekval - savedSpeed;
            speedSeek.setProgress(seekval);
        }
        speedSeek.setOnSeekBarChangeListener(new VolumeSeekListener(this, 2));
        //--------------------------------------------------------------------------------------//
        FloatingActionButton fab = view.findViewById(R.id.fab);
        // The button is hidden but still gets a listener with code 0.
        fab.hide();

        fab.setOnClickListener(new SettingClickListener(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }
}
