/*
 * Shows one multiplication table as a scrolling list and prepares text-to-speech to read it.
 * onViewCreated sets the music volume for the current output, reads speed, range, repeat and
 * pronunciation pattern from the shared settings file, builds the table's lines, recreates the
 * TtsSpeaker with this fragment as its callback, fills the RecyclerView and registers a headset
 * plug receiver. onDestroyView undoes this: it stops the speech engine, restores the volume saved
 * earlier and unregisters the receiver. The public fields hold playback state that the helper
 * objects given this fragment can reach.
 */
package com.tordara.kidstudies.books.math.tables;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ActionClickListener;
import app.listeners.ListAdapter;
import app.listeners.SettingsPrefs;
import app.listeners.HeadsetPlugReceiver;
import app.listeners.TtsCallback;
import app.listeners.TtsSpeaker;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class ReadingFragment extends Fragment implements TtsCallback {

    public final String TAG = getClass().getSimpleName();

    /**
     * Defaults apply until onViewCreated reads the argument and preferences.
     */
    public int table = 2;
    public int range = 10;
    public ArrayList lines = new ArrayList<>();

    public int position = 0;
    public int speedLimit = 9;

    public ArrayList history = new ArrayList();
    public boolean isPlaying = false;
    public boolean repeat = true;
    /**
     * Milliseconds; replaced in onViewCreated by the saved speed times 1000.
     */
    public long delay = 3000L;

    public RecyclerView recyclerView;
    public FloatingActionButton fab;

    // 0..3, pronunciation pattern from the settings; 3 is the mute pattern
    public int mode = 0;
    public TtsSpeaker speaker;

    public String lastText = "";

    public final Handler handler = new Handler();

    // Headset plug receiver

    public static final IntentFilter headsetFilter = new IntentFilter();

    static {
        headsetFilter.addAction(Intent.ACTION_HEADSET_PLUG);
    }

    /**
     * Created with the fragment, but registered only in onViewCreated and set to null once
     * unregistered.
     */
    public HeadsetPlugReceiver headsetReceiver = new HeadsetPlugReceiver(this);

    /**
     * Static so the volume saved before changing it can be restored in onDestroyView even if the instance
     * changes.
     */
    public static int savedVolume;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        fab = view.findViewById(R.id.fab);
        // Runs before anything else changes the volume, so savedVolume holds the user's own level
        // for onDestroyView.
        adjustVolumeForHeadset();
        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            int speed = prefs.getInt(SettingsPrefs.SPEED_KEY, 2);
            // With the default speed of 2 this gives a delay of 2000 ms; a saved 0 would give no
            // delay at all.
            delay = speed * 1000L;
        }
        range = SettingsPrefs.getMultiRange(requireActivity());
        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            repeat = prefs.getBoolean(SettingsPrefs.REPEAT_KEY, true);
        }
        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE);
            mode = prefs.getInt(SettingsPrefs.PRON_PATTERN_KEY, 0);
        }

        // Requires an argument bundle; getArguments() is read directly, so missing arguments throw.
        table = getArguments().getInt("tableOf", 2);
        {
            // With table 7 and range 10 the loop yields ten strings, from "7  x  1  =  7" to "7  x
            // 10  =  70"; a range below 1 leaves the list empty.
            int len = range;
            ArrayList<String> multiples = new ArrayList<>();
            for (int i = 1; i <= len; i++) {
                multiples.add(table + "  x  " + i + "  =  " + (table * i));
            }
            lines = multiples;
        }

        {
            try {
                // Any earlier engine is stopped and shut down before a new speaker replaces it, so
                // a second pass through onViewCreated does not leave two engines open.
                if (speaker != null && speaker.tts != null) {
                    speaker.tts.stop();
                    speaker.tts.shutdown();
                }
                speaker = new TtsSpeaker(requireActivity(), mode, this);
            } catch (Exception e) {
                // A failed construction leaves speaker unchanged, which may mean null;
                // onDestroyView allows for that.
                e.printStackTrace();
            }
        }

        recyclerView = view.findViewById(R.id.my_recycler_view);
        // Runs after lines, mode and fab are set, since setupRecycler reads all three.
        setupRecycler();
        fab.setOnClickListener(new ActionClickListener(1, this));

        {//Headset
            if (headsetReceiver != null) {
                // The receiver is nulled in onDestroyView, so after teardown this registration is skipped.
                requireActivity().registerReceiver(headsetReceiver, headsetFilter);
            }
        }
    }

    public final void adjustVolumeForHeadset() {
        AudioManager am = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        int currVol = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Stored in the static field before any change, so onDestroyView can put it back.
        savedVolume = currVol;
        boolean headsetOn = am.isWiredHeadsetOn();
        if (headsetOn) {
            Log.e(TAG, "isWiredHeadsetOn: ON");
            // Headphone and speaker levels are kept apart in the settings; the one for the current
            // output replaces the music stream volume.
            int volume = SettingsPrefs.getHeadphoneVolume(requireActivity());
            am.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
        } else {
            Log.e(TAG, "isWiredHeadsetOn: OFF");
            int volume = SettingsPrefs.getSpeakerVolume(requireActivity());
            am.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
        }
    }

    @Override
    public final void onDestroyView() {
        isPlaying = false;
        // speaker is null if its construction threw in onViewCreated.
        TextToSpeech tts = speaker != null ? speaker.tts : null;
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        ((AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE))
                .setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, AudioManager.FLAG_PLAY_SOUND);

        // Unregistering once and then nulling the field keeps a second onDestroyView from
        // unregistering again.
        if (headsetReceiver != null) {
            requireActivity().unregisterReceiver(headsetReceiver);
            headsetReceiver = null;
        }

        super.onDestroyView();
    }

    public final void setupRecycler() {
        // Fixed size is declared because the list is built once and not resized afterwards.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(mLayoutManager);

        // The mute pattern sets position to -1 before the adapter and the scroll use it, and hides
        // the play button.
        if (mode == 3) {
            position = -1;
            fab.setVisibility(View.GONE);
        }

        ListAdapter mAdapter = new ListAdapter(lines, position);
        recyclerView.setAdapter(mAdapter);
        recyclerView.scrollToPosition(position);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_reading, container, false);
    }
}
