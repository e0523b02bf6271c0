/*
 * Dialog button listener with two behaviours. For kinds 0 to 2 it forwards the click and button
 * index, with a JsResult held as target, to one of three static handlers. For any other kind it
 * dismisses the dialog and opens a store page. Every branch casts target, so its runtime type must
 * match the kind.
 */
package adview.tasks;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JsResult;

import com.inmobi.media.la$h;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickListener(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                la$h.a((JsResult) target, dialogInterface, i);
                return;
            case 1:
                la$h.b((JsResult) target, dialogInterface, i);
                return;
            case 2:
                la$h.c((JsResult) target, dialogInterface, i);
                return;
            default:
                // In this branch target must be a Context, because it starts the VIEW activity.
                // The dialog is dismissed before the store page opens.
                Context context = (Context) this.target;
                dialogInterface.dismiss();
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                return;
        }
        }
    }
