/*
 * Shows the splash layout with the action bar hidden and schedules two ActionRunnable tasks on
 * this activity: code 11 after 300 ms on the field handler, then code 4 after 4000 ms on a
 * separate Handler.
 */
package com.tordara.kidstudies.books.math.tables;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ActionRunnable;

public class SplashActivity extends AppCompatActivity {

    public final Handler handler = new Handler();

    /**
     * Built with this activity when the activity is constructed, so it is ready when onCreate
     * posts it.
     */
    public final ActionRunnable navigateRunnable =
            new ActionRunnable(
                    11,
                    this);

    public View bannerContainer;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        {
            bannerContainer = findViewById(R.id.bannerContainer);
            ActionBar actionbar = getSupportActionBar();

            if (actionbar != null) {
                actionbar.hide();
            }
        }

        {
            handler.postDelayed(navigateRunnable, 300);

            getSupportActionBar().hide();

            final int splashTimeOut = 4000;
            // Posted on a new Handler rather than the field, so anything that cancels through the
            // field handler does not reach this task.
            new Handler().postDelayed(new ActionRunnable(4, this), splashTimeOut);
        }

    }

}
