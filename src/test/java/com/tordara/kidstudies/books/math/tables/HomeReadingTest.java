/*
 * Robolectric tests of the home cards, the table index and the reading screen, each starting from
 * AppStart.start. openTable drives the index to a table; row reads one visible line of the reading
 * list. Text-to-speech is faked through ShadowTextToSpeech, and the reading steps run on a paused
 * executor, so the test advances playback one line at a time.
 */
package com.tordara.kidstudies.books.math.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SettingsPrefs;

import java.util.Locale;

import navigation.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class HomeReadingTest {

    /**
     * The nav host's primary navigation fragment is the screen now shown, whose arguments hold the
     * navigation bundle.
     */
    static Fragment current(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static String title(MainActivity main) {
        return main.getSupportActionBar().getTitle().toString();
    }

    /**
     * Opens the index from home, then taps the card of the given table. Table n is at adapter
     * position n-1.
     */
    static RecyclerView openTable(MainActivity main, int table) {
        main.findViewById(R.id.cvStart).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView index = main.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition returns null for cards not laid out, so the list is
        // scrolled to the card and idled first.
        index.scrollToPosition(table - 1);
        ShadowLooper.idleMainLooper();
        index.findViewHolderForAdapterPosition(table - 1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        return main.findViewById(R.id.my_recycler_view);
    }

    /**
     * Returns null when the given text view is hidden, so asking for the focused view of a normal
     * row fails the compare.
     */
    static String row(RecyclerView rows, int position, int textId) {
        TextView text = rows.findViewHolderForAdapterPosition(position).itemView.findViewById(textId);
        return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
    }

    @Test
    public void homeCardsOpenTheirScreensAndTheFrameFollows() {
        MainActivity main = AppStart.start();
        NavController nav = NavigationHelper.findNavController(main);
        // The ads-free card stays hidden in this test build.
        assertEquals(View.GONE, main.findViewById(R.id.card_view_adsFree).getVisibility());
        // Each row is: the home card to click, the destination it must open, and the toolbar title
        // it must show.
        int[][] cards = {
                {R.id.cvStart, R.id.navGraphIndexPageFragment, R.string.title_fragment_index},
                {R.id.cvSetting, R.id.navGraphSettingFragment, R.string.title_fragment_settings},
                {R.id.cvQuiz, R.id.navGraphQuizLevelFragment, R.string.title_fragment_quiz_settings}};
        for (int[] card : cards) {
            main.findViewById(card[0]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(card[1], nav.getCurrentDestination().getId());
            assertEquals(main.getString(card[2]), title(main));
            // The floating buttons show only on home, so they are hidden on each opened screen and
            // visible again after back.
            assertEquals(View.GONE, main.findViewById(R.id.fab_group).getVisibility());
            main.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(main.getString(R.string.title_fragment_home), title(main));
            assertEquals(View.VISIBLE, main.findViewById(R.id.fab_group).getVisibility());
        }
    }

    @Test
    public void tableIndexListsHundredTablesTwoToARowAndOpensTheTapped() {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.cvStart).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView index = main.findViewById(R.id.recycler_view);
        // The index lists tables 1 to 100, two to a row, with one spacing decoration.
        assertEquals(100, index.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) index.getLayoutManager()).getSpanCount());
        assertEquals(1, index.getItemDecorationCount());
        TextView first = index.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_title);
        assertEquals("1", first.getText().toString());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        RecyclerView rows = openTable(main, 37);
        assertEquals(R.id.navGraphReadingFragment, NavigationHelper.findNavController(main).getCurrentDestination().getId());
        // The tapped card passes its table number, so table 37 arrives as tableOf 37.
        assertEquals(37, current(main).getArguments().getInt("tableOf"));
        assertEquals(10, rows.getAdapter().getItemCount());
        // Each table has ten rows. The first row is shown through the focused view and the others
        // through the normal one, written with two spaces around x and =.
        assertEquals("37  x  1  =  37", row(rows, 0, R.id.tvRowTxtFocused));
        assertEquals("37  x  2  =  74", row(rows, 1, R.id.tvRowTxtNormal));
    }

    @Test
    public void playReadsEachLineAloudWithTheHighlightFollowingThenStops() {
        // Makes the fake engine report US English as available, so the reading screen can use that
        // language.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        // Background steps run on this paused executor and do nothing until runAll, which lets
        // each spoken line be checked before playback moves on.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        MainActivity main = AppStart.start();
        // Speed 0 and repeat off are stored before the table opens, so playback makes one pass at
        // the set speed.
        main.getSharedPreferences(SettingsPrefs.PREFS_FILE, Context.MODE_PRIVATE).edit()
                .putInt(SettingsPrefs.SPEED_KEY, 0).putBoolean(SettingsPrefs.REPEAT_KEY, false).commit();
        RecyclerView rows = openTable(main, 3);
        ShadowLooper.idleMainLooper();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech speech = org.robolectric.shadow.api.Shadow.extract(tts);
        // The fake engine never calls its init listener itself, so success is reported here. The
        // screen then speaks its greeting.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.lets_start), speech.getLastSpokenText());

        View fab = main.findViewById(R.id.fab);
        fab.performClick();
        ShadowLooper.idleMainLooper();
        // The play button hides while playback runs and shows again after the last line.
        assertEquals(View.GONE, fab.getVisibility());
        for (int line = 1; line <= 10; line++) {
            assertEquals("3 " + line + " Za " + 3 * line, speech.getLastSpokenText());
            assertEquals("3  x  " + line + "  =  " + 3 * line, row(rows, line - 1, R.id.tvRowTxtFocused));
            // Runs the held background step and then the main-thread work it posts, which moves
            // playback to the next line.
            background.runAll();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, fab.getVisibility());
        // Eleven texts were spoken: the greeting and the ten lines.
        assertEquals(11, speech.getSpokenTextList().size());

        AudioManager audio = (AudioManager) main.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The reading screen has set the music stream to its maximum by now.
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // A headset plug broadcast with state 1 must halve the volume, with integer division, so a
        // maximum of 15 becomes 7.
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        ShadowLooper.idleMainLooper();
        assertEquals(max / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Leaving the reading screen must shut the speech engine down.
        assertTrue(speech.isShutdown());
    }
}
