// Small working replacement for a renamed text-to-speech compat helper: hands on to TextToSpeech.
package compat;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class SpeechCompat {

    private SpeechCompat() {
    }

    public static int speak(TextToSpeech tts, String text, Bundle params, String utteranceId) {
        return tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId);
    }
}
