/*
 * Reports a failure for an event record to a ResultCallback. The message is a prefix built from a
 * character table followed by the record's meta code, or by -1 when there is no record.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;

public final class ReportTask2 extends BaseTask {
    public static final char[] EMPTY_CHARS = {};
    public final EventRecord view;
    public final ResultCallback presenter;

    @Override
    public final void execute() {
        EventRecord eventRecord = this.view;
        // A null record gives -1, otherwise the meta code; for a record whose code is 5 the
        // message ends in 5.
        int viewId = (eventRecord != null ? 96 : 88) != 96 ? -1 : eventRecord.getMeta().getCode();
        ResultCallback presenter = this.presenter;
        EventRecord reported = this.view;
        StringBuilder builder = new StringBuilder();
        char key = (char) (android.os.Process.getGidForName("") + 52734);
        int length = 69 - TextUtils.indexOf("", "", 0);
        int offset = android.os.Process.myPid() >> 22;
        String message;
        // Decode the report message prefix from the cipher table.
        synchronized (DecodeLocks.lock) {
            char[] chars = new char[length];
            // DecodeLocks.index is a shared static field, so the lock stops parallel tasks from
            // interleaving their loops and corrupting each other's characters.
            DecodeLocks.index = 0;
            while (true) {
                int index = DecodeLocks.index;
                if (index >= length) {
                    break;
                }
                chars[index] = (char) (int) (EMPTY_CHARS[offset + index] ^ index * 234701979861484104L ^ key);
                index++;
                DecodeLocks.index = index;
            }
            message = new String(chars);
        }
        // The same record, possibly null, is passed along with the message, so the callback sees a
        // null record exactly when the message ends in -1.
        presenter.handleFailure(reported, builder.append(message.intern()).append(viewId).toString());
    }

    public ReportTask2(EventRecord view, ResultCallback presenter) {
        this.view = view;
        this.presenter = presenter;
    }
}
