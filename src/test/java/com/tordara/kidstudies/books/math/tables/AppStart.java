package com.tordara.kidstudies.books.math.tables;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher would: opens SplashActivity, lets its delayed tasks run, opens the
 * activity it hands over to and prints what that screen shows.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Launches SplashActivity, runs its delayed tasks and returns the activity it started. */
    public static MainActivity start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Runs main-looper tasks due within four seconds; the splash hand-over must fall inside
        // this, or next is null.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        // Robolectric does not launch the started activity, so it is built from this intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs tasks due within the first 10 ms after setup, such as posted first-frame work.
        ShadowLooper.idleMainLooper(Duration.ofMillis(10).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        return main;
    }

    static void collectTexts(View view, StringBuilder out) {
        // Hidden views and everything under them are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        // The toolbar is skipped because its title is printed on the first line.
        if (view instanceof ViewGroup && !(view instanceof Toolbar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void run() {
        MainActivity main = start();
        StringBuilder out = new StringBuilder("Title: ").append(main.getSupportActionBar().getTitle()).append('\n');
        collectTexts(main.findViewById(R.id.nav_host_fragment), out);
        System.out.println(out);
    }
}
