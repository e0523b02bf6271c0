/*
 * Receives headset plug broadcasts for a reading screen and sets the music stream to the saved
 * headphone or speaker level from SettingsPrefs.
 */
package app.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.tordara.kidstudies.books.math.tables.ReadingFragment;

/**
 * Applies the headphone volume when a headset is plugged in and the speaker volume when it is
 * unplugged.
 */
public final class HeadsetPlugReceiver extends BroadcastReceiver {
    public final ReadingFragment fragment;

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A missing extra yields -1. State 1 picks the headphone volume, and any other
        // non-negative value picks the speaker volume.
        final int state = intent.getIntExtra("state", -1);
        // Skipped when the fragment is detached, since requireActivity would throw then.
        if (state < 0 || fragment.getActivity() == null) {
            return;
        }
        final int volume = state == 1 ? SettingsPrefs.getHeadphoneVolume(fragment.requireActivity())
                : SettingsPrefs.getSpeakerVolume(fragment.requireActivity());
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                .setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
    }

    public HeadsetPlugReceiver(final ReadingFragment fragment) {
        this.fragment = fragment;
    }
}
