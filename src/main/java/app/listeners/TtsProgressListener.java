/*
 * Receives text-to-speech progress for a TtsSpeaker. Start and error events are only logged; on
 * completion it starts the next ReadingTask when the finished utterance is the fragment's last
 * text.
 */
package app.listeners;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.tordara.kidstudies.books.math.tables.ReadingFragment;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final TtsSpeaker owner;

    @Override
    public final void onDone(String utteranceId) {
        Log.d(this.owner.tag, "TextToSpeech onDone..." + utteranceId);
        final TtsCallback fragment = this.owner.fragment;
        ReadingFragment readingFragment = (ReadingFragment) fragment;
        // speak uses the spoken text as its utterance id, so this compares texts, ignoring case;
        // the callback must be a ReadingFragment or the cast throws.
        if (readingFragment.lastText.equalsIgnoreCase(utteranceId)) {
            new ReadingTask(readingFragment).execute(new String[]{""});
        }
    }

    @Override
    public final void onError(String utteranceId) {
        Log.d(this.owner.tag, "TextToSpeech onError..." + utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {
        Log.d(this.owner.tag, "TextToSpeech onStart..." + utteranceId);
    }

    public TtsProgressListener(TtsSpeaker ttsSpeaker) {
        this.owner = ttsSpeaker;
    }
}
