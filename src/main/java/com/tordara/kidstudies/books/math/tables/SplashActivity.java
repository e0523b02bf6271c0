package com.tordara.kidstudies.books.math.tables;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.activity.b_2;
import androidx.activity.e_2;
import androidx.appcompat.app.AppCompatActivity;

import c3.n0_2;

/**
 * Splash screen that hides the action bar and schedules two delayed tasks.
 */
public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    public final Handler handler = new Handler();

    public final e_2 navigateRunnable =
            new e_2(
                    11,
                    this);

    public View bannerContainer;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        {
            bannerContainer = findViewById(R.id.bannerContainer);
            n0_2 actionbar = y();

            if (actionbar != null) {
                actionbar.F();
            }
        }

        {
            // Runs after 300 ms on this handler, separately from the 4000 ms task below.
            handler.postDelayed(navigateRunnable, 300);

            // Called without the null check used above, so a missing action bar throws here.
            y().n0();

            final int splashTimeOut = 4000;
            new Handler().postDelayed(new b_2(4, this), splashTimeOut);
        }

    }

}
