package com.tordara.kidstudies.books.math.tables;

import android.app.Application;

/**
 * The app's application object; adsFlag is read before each ad decision and stays 0 (ads on).
 */
public class SingletonApplication extends Application {

    /**
     * Static, so every component in the process sees one value, and it resets when the process
     * restarts.
     */
    public static int adsFlag;
}
