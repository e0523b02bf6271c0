/*
 * Callback that builds a text dump of every live thread's stack when triggered and stores it in
 * the static field s2_2.k. Cancelling does nothing. Each thread with a non-empty stack gets a
 * header with its name, id and state, then one line per frame.
 */
package app.callback;

import java.util.Iterator;
import java.util.Map;

public final class ThreadStackDumper implements DecodeState2 {

    @Override
    public void onCancel() {
    }

    @Override
    public void onTrigger() {
        Map stackMap = Thread.getAllStackTraces();
        StringBuilder dump = new StringBuilder(128);
        Iterator it = stackMap.keySet().iterator();
        while (it.hasNext()) {
            Thread thread = (Thread) it.next();
            // Threads whose stack comes back empty, such as ones that ended after the map was
            // taken, are left out of the dump.
            StackTraceElement[] stack = thread.getStackTrace();
            if (stack != null && stack.length > 0) {
                dump.append("*** Thread Name ");
                dump.append(thread.getName());
                dump.append(" Thread ID ");
                dump.append(thread.getId());
                dump.append(" (");
                dump.append(thread.getState().toString());
                dump.append(") ***\n");
                for (StackTraceElement element : stack) {
                    dump.append(element.toString());
                    dump.append(" ");
                    // The state is read again for each frame, so it can differ from the header if
                    // the thread moves on during the dump.
                    dump.append(thread.getState().toString());
                    dump.append("\n");
                }
            }
        }
        // This assignment replaces any earlier dump.
        com.ironsource.s2_2.k = dump.toString();
    }
}
