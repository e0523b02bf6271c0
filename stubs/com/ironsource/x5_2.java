// Plain stand-in for the ironSource mediation SDK's container view for a presenter.
package com.ironsource;

import android.content.Context;
import android.widget.FrameLayout;

public class x5_2 extends FrameLayout {

    /** The presenter shown inside. */
    public c6_2 a;

    public x5_2(c6_2 presenter, Context context) {
        super(context);
        a = presenter;
    }
}
