/*
 * Runnable that requests transient audio focus for the music stream with no listener, so focus
 * changes are not observed. Any Throwable is printed and swallowed.
 */
package app.controller.tasks;

import android.media.AudioManager;

public final class RequestAudioFocusTask implements Runnable {
    public final AudioManager audioManager;

    public RequestAudioFocusTask(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    @Override
    public void run() {
        try {
            // The result code of the request is ignored.
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
}
