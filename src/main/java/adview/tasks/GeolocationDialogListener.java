/*
 * Dialog button listener for a geolocation permission prompt. It keeps the GeolocationPermissions
 * callback and the requesting origin, and on click passes them, with the dialog and button index,
 * to one of two static handlers.
 */
package adview.tasks;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la$h;

public final class GeolocationDialogListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final int kind;
    public final String origin;

    public GeolocationDialogListener(GeolocationPermissions.Callback callback, String str, int i) {
        this.kind = i;
        this.callback = callback;
        this.origin = str;
    }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
        // Kind 0 selects the first handler, and every other value selects the second.
        switch (kind) {
            case 0:
                la$h.a(callback, origin, dialogInterface, i);
                return;
            default:
                la$h.b(callback, origin, dialogInterface, i);
                return;
        }
        }
    }
