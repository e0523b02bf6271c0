/*
 * Reads and writes the app's settings in one private SharedPreferences file, under keys that all
 * share the same suffix. The getters fall back to defaults when a key has never been stored, and
 * two of these defaults come from the device's maximum music-stream volume. The setters write one
 * int each with commit, so the value is on disk by the time they return.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import androidx.fragment.app.FragmentActivity;

public abstract class SettingsPrefs {

    public static final String PREFS_FILE = "TordaRa" + "_MATH_TABLE";

    public static final String REPEAT_KEY = "is_repeat" + "_MATH_TABLE";

    public static final String SPEAKER_VOLUME_KEY = "speaker_vol_level" + "_MATH_TABLE";

    public static final String HEADPHONE_VOLUME_KEY = "headphone_vol_level" + "_MATH_TABLE";

    public static final String SPEED_KEY = "speed_level" + "_MATH_TABLE";

    public static final String MULTI_RANGE_KEY = "multi_range" + "_MATH_TABLE";

    public static final String PRON_PATTERN_KEY = "pron_pattern" + "_MATH_TABLE";

    public static final String QD_LEVEL_KEY = "QDLevel" + "_MATH_TABLE";

    public static final String QTS_RANGE_KEY = "QTSRange" + "_MATH_TABLE";

    public static final String QTE_RANGE_KEY = "QTERange" + "_MATH_TABLE";

    public static final String QQ_COUNT_KEY = "QQCount" + "_MATH_TABLE";

    /**
     * The default is half the music-stream maximum by integer division: a maximum of 15 gives 7
     * until a headphone level is saved.
     */
    public static int getHeadphoneVolume(final FragmentActivity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int headphoneLevel = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        headphoneLevel =
                headphoneLevel / 2;
        // get headphone volume
        SharedPreferences prefsr = activity.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        SharedPreferences sharedPreferencesr = prefsr;
        prefsr.getAll();
        headphoneLevel = sharedPreferencesr.getInt(HEADPHONE_VOLUME_KEY, headphoneLevel);
        return headphoneLevel;
    }

    /**
     * Returns 10 when no multi range has been stored.
     */
    public static int getMultiRange(final FragmentActivity activity) {
        int multiRange = 10;
        // get multi range
        SharedPreferences prefsr = activity.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        SharedPreferences sharedPreferencesr = prefsr;
        prefsr.getAll();
        multiRange = sharedPreferencesr.getInt(MULTI_RANGE_KEY, multiRange);
        return multiRange;
    }

    /**
     * The default equals the music-stream maximum, for example 15, until a speaker level is saved.
     */
    public static int getSpeakerVolume(final FragmentActivity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // get speaker volume
        SharedPreferences prefsr = activity.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        prefsr.getAll();
        int audioLevel = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int speakerLevel = prefsr.getInt(SPEAKER_VOLUME_KEY, audioLevel);
        return speakerLevel;
    }

    /**
     * Stores the code chosen in PatternRadioListener, from 0 to 3; the value is written exactly as
     * given.
     */
    public static void setPronPattern(final FragmentActivity activity, final int value) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PRON_PATTERN_KEY, value);
        editor.commit();
    }

    /**
     * Writes the value as given under QD_LEVEL_KEY, replacing any earlier level.
     */
    public static void setQdLevel(final FragmentActivity activity, final int value) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(QD_LEVEL_KEY, value);
        editor.commit();
    }
}
