// Plain stand-in for a renamed piece of androidx.core's ContextCompat, handing on to the served library.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
