/*
 * Runnable that releases audio focus through the given AudioManager, printing and swallowing any
 * Throwable so a failure never escapes run().
 */
package app.controller.tasks;

import android.media.AudioManager;

public final class AbandonAudioFocusTask implements Runnable {
    public final AudioManager audioManager;

    public AbandonAudioFocusTask(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    @Override
    public void run() {
        try {
            // A null listener matches the null listener that RequestAudioFocusTask passes when it
            // requests focus.
            audioManager.abandonAudioFocus(null);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
}
