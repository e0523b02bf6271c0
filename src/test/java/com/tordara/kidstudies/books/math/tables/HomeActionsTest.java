/*
 * Robolectric tests of the home screen's extra actions, each starting the app through
 * AppStart.start. They check the intents fired by the no-ads, share, rate and store buttons and by
 * the options menu. They also check the info dialog, the promoted-apps screen, and that
 * UpdateListener starts an immediate update only when FakeAppUpdateManager reports one.
 */
package com.tordara.kidstudies.books.math.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.UpdateListener;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import navigation.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

    /**
     * Clicks a view, runs pending main-looper work, and returns the next intent the activity
     * started, or null if it started none.
     */
    static Intent clicked(MainActivity main, int id) {
        main.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Builds the market-scheme details link the app uses for a package id, so expected values
     * match what MenuActions builds.
     */
    static String market(String id) {
        return "market://details?id=" + id;
    }

    @Test
    public void homeButtonsAndMenuShareRateAndOpenStores() {
        MainActivity main = AppStart.start();
        String self = main.getPackageName();
        // The no-ads button opens the paid app's market page rather than this app's.
        assertEquals(market("com.example.mathapp.paid"), clicked(main, R.id.fab_no_ads).getDataString());
        // Sharing goes through a chooser, so the chooser intent wraps the real ACTION_SEND intent
        // in EXTRA_INTENT.
        Intent share = clicked(main, R.id.fab_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // Only the ending is checked, because the text is the store web link followed by this
        // app's own package id.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + self));
        assertEquals(market(self), clicked(main, R.id.fab_rate_us).getDataString());

        // clickMenuItem returns true only when the menu item was found and handled.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_rate_us));
        assertEquals(market(self), shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_share));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());

        // with no market app, the web page of the paid app opens instead
        shadowOf(main.getApplication()).checkActivities(true);
        // With activity checking turned on, starting an intent that no activity resolves throws.
        // Registering a browser that takes only https view intents makes the market link fail, so
        // the https fallback is the one that opens.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "browser.Main"));
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "browser.Main"), web);
        // The fallback keeps the paid app's package id, not this app's.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mathapp.paid",
                clicked(main, R.id.fab_no_ads).getDataString());
    }

    @Test
    public void infoDialogShowsTheVersionAndCloses() {
        MainActivity main = AppStart.start();
        // The info menu item opens an AlertDialog that is read back through ShadowDialog.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_info));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Info", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // The message is the fixed label followed by the app's version name, 1.0 in the test
        // build.
        assertEquals("Version : 1.0", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button must close the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playStoreScreenListsThePromotedAppsAndOpensTheirLinks() {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.fab_playstore).performClick();
        ShadowLooper.idleMainLooper();
        // The store button navigates inside the same nav host instead of starting a new activity.
        assertEquals(R.id.playStoreFragment, NavigationHelper.findNavController(main).getCurrentDestination().getId());
        assertEquals(main.getString(R.string.title_fragment_play_store), main.getSupportActionBar().getTitle().toString());
        // The store screen shows an empty toolbar menu, unlike home, whose menu items are clicked
        // above.
        assertEquals(0, ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().size());
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The list holds three promoted apps, and position 1 is the alphabets app.
        assertEquals(3, list.getAdapter().getItemCount());
        android.view.View alphabets = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("ALPHABETS", ((TextView) alphabets.findViewById(R.id.item_title)).getText().toString());
        assertEquals("English Alphabets", ((TextView) alphabets.findViewById(R.id.item_text)).getText().toString());
        // Tapping a store card starts its link directly, so no looper idle is needed before
        // reading the intent.
        alphabets.performClick();
        assertEquals(market("com.sampleapps.kidstudies.books.english.alphabets"),
                shadowOf(main).getNextStartedActivity().getDataString());
        // The promotion button opens a different app's market page than the cards do.
        assertEquals(market("com.examplestudio.math.tables.free"), clicked(main, R.id.btn_promotion).getDataString());
    }

    @Test
    public void updateListenerStartsTheFlowOnlyWhenAnUpdateIsAvailable() {
        MainActivity main = AppStart.start();
        FakeAppUpdateManager store = new FakeAppUpdateManager(main);
        // With no update set up, the reported info has none available, so the listener must not
        // start the flow.
        store.getAppUpdateInfo().addOnSuccessListener(new UpdateListener(main, store));
        ShadowLooper.idleMainLooper();
        assertFalse(store.isImmediateFlowVisible());
        // Marks version code 2 as available for an immediate update; the next info request then
        // makes the listener start the flow.
        store.setUpdateAvailable(2, com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE);
        store.getAppUpdateInfo().addOnSuccessListener(new UpdateListener(main, store));
        ShadowLooper.idleMainLooper();
        assertTrue(store.isImmediateFlowVisible());
    }
}
