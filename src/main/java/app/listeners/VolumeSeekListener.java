/*
 * Saves a settings seek bar's position when the user lets go of it, with one listener per bar
 * chosen by mode. Mode 0 stores speaker volume, 1 stores headphone volume and any other value
 * stores speech speed, each committed to the shared settings file. Changes during a drag are
 * ignored, so each release causes one write.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.tordara.kidstudies.books.math.tables.SettingFragment;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final SettingFragment fragment;

    /**
     * 0 is speaker volume, 1 is headphone volume and anything else is speed.
     */
    public final int mode;


    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (mode) {
            case 0:
                Context context = fragment.requireActivity();
                final int progress = seekBar.getProgress();
                // save speaker volume
                SharedPreferences prefs = context.getSharedPreferences(SettingsPrefs.PREFS_FILE,
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // This value is what SettingsPrefs.getSpeakerVolume returns in place of its
                // default.
                editor.putInt(SettingsPrefs.SPEAKER_VOLUME_KEY, progress);
                editor.commit();
                break;
            case 1:
                Context context2 = fragment.requireActivity();
                final int progress2 = seekBar.getProgress();
                // save headphone volume
                SharedPreferences prefs2 = context2.getSharedPreferences(SettingsPrefs.PREFS_FILE,
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor2 = prefs2.edit();
                // Read back by SettingsPrefs.getHeadphoneVolume in place of its half-maximum
                // default.
                editor2.putInt(SettingsPrefs.HEADPHONE_VOLUME_KEY, progress2);
                editor2.commit();
                break;
            default:
                Context context3 = fragment.requireActivity();
                // save speak speed
                int progress3 = fragment.speedSeek.getMax() - seekBar.getProgress();
                SharedPreferences prefs3 = context3.getSharedPreferences(SettingsPrefs.PREFS_FILE,
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor3 = prefs3.edit();
                editor3.putInt(SettingsPrefs.SPEED_KEY, progress3);
                editor3.commit();
                break;
        }
    }

    public VolumeSeekListener(SettingFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }
}
