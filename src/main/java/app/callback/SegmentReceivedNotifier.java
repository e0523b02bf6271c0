/*
 * Runnable that forwards a segment id to onSegmentReceived of the listener in the owner's field d.
 */
package app.callback;

import android.text.TextUtils;

import com.ironsource.q8;

public final class SegmentReceivedNotifier implements Runnable {

    public final q8 owner;
    public final String segmentId;

    public SegmentReceivedNotifier(q8 owner, String segmentId) {
        this.owner = owner;
        this.segmentId = segmentId;
    }

    @Override
    public void run() {
        String s = segmentId;
        // TextUtils.isEmpty is true for both null and "", so neither kind of id reaches the
        // listener.
        if (!TextUtils.isEmpty(s)) {
            owner.d.onSegmentReceived(s);
        }
    }
}
