/*
 * Listener for PixelCopy completion. It passes its stored Ref.ObjectRef holder, its x9 callback
 * and the result code to the static x9.a, without inspecting the code.
 */
package adview.tasks;

import android.view.PixelCopy;

import com.inmobi.media.x9;

import kotlin.jvm.internal.Ref;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Ref.ObjectRef target;
    public final x9 callback;

    public PixelCopyListener(Ref.ObjectRef target, x9 callback) {
        super();
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        x9.a(this.target, this.callback, copyResult);
    }
}
