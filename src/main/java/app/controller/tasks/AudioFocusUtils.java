/*
 * Static helpers that look up the activity's AudioManager and pass a request or release task for
 * audio focus to n5_2.a.a, instead of calling the AudioManager directly. Both tasks use a null
 * listener, so the release undoes the request.
 */
package app.controller.tasks;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import com.ironsource.n5_2;

public abstract class AudioFocusUtils {

    public static void requestAudioFocus(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        n5_2.a.a(new RequestAudioFocusTask(audioManager));
    }

    public static void abandonAudioFocus(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        n5_2.a.a(new AbandonAudioFocusTask(audioManager));
    }
}
