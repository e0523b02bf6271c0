// Plain stand-in for the ironSource mediation SDK's test-suite screen: an empty activity.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;
import android.view.ViewGroup;

public class TestSuiteActivity extends Activity {

    public ViewGroup getContainer() {
        return findViewById(android.R.id.content);
    }
}
