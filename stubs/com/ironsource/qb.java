// Plain stand-in for the ironSource mediation SDK's test-suite view host.
package com.ironsource;

import android.view.View;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

import java.lang.ref.WeakReference;

public class qb {

    public WeakReference<TestSuiteActivity> a;
    public ViewGroup c;
    public View d;
}
