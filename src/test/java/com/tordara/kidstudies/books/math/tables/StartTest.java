/*
 * Robolectric test that startup reaches MainActivity's home screen. It checks the title, the three
 * card labels in view order, a visible fab group, and that the activity is still running.
 */
package com.tordara.kidstudies.books.math.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHandsOverToHomeWithItsThreeCards() {
        MainActivity main = AppStart.start();
        assertEquals("Multiplication Tables", main.getSupportActionBar().getTitle().toString());
        StringBuilder texts = new StringBuilder();
        AppStart.collectTexts(main.findViewById(R.id.nav_host_fragment), texts);
        // The expected string lists exactly three labels in view order, each keeping its two
        // leading spaces and ending in a newline.
        assertEquals("  Start\n  Setting\n  Quiz\n", texts.toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fab_group).getVisibility());
        assertFalse(main.isFinishing());
    }
}
