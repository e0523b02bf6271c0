/*
 * Wraps Android TextToSpeech for one fragment. The constructor starts the engine, and once the
 * engine reports ready, onInit sets English, registers the progress listeners and, unless mode is
 * 3, speaks a greeting. Each spoken text doubles as its utterance id, and both the legacy
 * completion callback here and TtsProgressListener.onDone compare that id with
 * ReadingFragment.lastText to launch the next ReadingTask.
 */
package app.listeners;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.tordara.kidstudies.books.math.tables.R;
import com.tordara.kidstudies.books.math.tables.ReadingFragment;

import java.util.HashMap;
import java.util.Locale;

public final class TtsSpeaker implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    public final String tag = TtsSpeaker.class.getSimpleName();

    public final TtsCallback fragment;

    public final Context context;

    /**
     * Value 3 stops the greeting in onInit; any other value lets it play.
     */
    public final int mode;

    public final TextToSpeech tts;

    /**
     * Built with this speaker so its callbacks can read tag and fragment.
     */
    public final TtsProgressListener progressListener = new TtsProgressListener(this);


    /**
     * QUEUE_FLUSH drops anything still queued, so each call cuts off the utterance in progress. A
     * null text is ignored, and any exception from the engine is logged, not thrown.
     */
    public final void speak(String text) {
        if (text == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                TextToSpeech textToSpeech = this.tts;
                Bundle params = new Bundle();
                params.putString("streamType", String.valueOf(3));
                params.putString("utteranceId", text);
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, params, text);
                return;
            }
            TextToSpeech textToSpeech2 = this.tts;
            HashMap hashMap = new HashMap();
            hashMap.put("streamType", String.valueOf(3));
            hashMap.put("utteranceId", text);
            textToSpeech2.speak(text, 0, hashMap);
        } catch (Exception c) {
            c.printStackTrace();
            StringBuilder sb = new StringBuilder();
            sb.append("speak: ");
            sb.append(c.toString());
            Log.e(this.tag, sb.toString());
        }
    }

    @Override
    public final void onInit(int status) {
        this.fragment.getClass();
        // On failure only an error is logged; no listener is registered and no greeting plays.
        if (status == TextToSpeech.SUCCESS) {
            this.tts.setLanguage(Locale.ENGLISH);
            TextToSpeech textToSpeech = this.tts;
            textToSpeech.setOnUtteranceProgressListener(progressListener);
            this.tts.setOnUtteranceCompletedListener(this);
            Locale myLocale = new Locale("en");
            // The result of setting the US locale decides what happens next: missing data or an
            // unsupported language shows a long toast instead of the greeting.
            int result = this.tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                Log.d("TTS", this.context.getString(R.string.warning_lang_not_supported));
                Context context = this.context;
                Toast.makeText(context, context.getString(R.string.warning_lang_not_supported), Toast.LENGTH_LONG)
                        .show();
            } else if (this.mode != 3) {
                speak(this.context.getString(R.string.lets_start));
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    @Override
    public final void onUtteranceCompleted(String utteranceId) {
        final TtsCallback fragment = this.fragment;
        ReadingFragment readingFragment = (ReadingFragment) fragment;
        // Same check as TtsProgressListener.onDone: only an utterance whose id matches lastText,
        // ignoring case, starts the next ReadingTask.
        if (readingFragment.lastText.equalsIgnoreCase(utteranceId)) {
            new ReadingTask(readingFragment).execute(new String[]{""});
        }
    }

    public TtsSpeaker(FragmentActivity activity, int i, TtsCallback callback) {
        // Engine start-up finishes asynchronously and reports its status to onInit.
        this.tts = new TextToSpeech(activity, this);
        this.context = activity;
        this.mode = i;
        this.fragment = callback;
    }
}
