/*
 * Runnable that holds an r5_2 target and two strings. When run, it passes them to one of five
 * static r5_2 methods, chosen by the mode set at construction.
 */
package adview.tasks;

import com.inmobi.media.r5_2;

public final class StringPairTask implements Runnable {
    public final String first;
    public final r5_2 target;
    public final String second;
    public final int mode;

    public StringPairTask(r5_2 target, String first, String second, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public void run() {
        r5_2 target = this.target;
        String first = this.first;
        String second = this.second;
        // Mode 0 calls a, 1 calls d, 2 calls b, 3 calls c, and any other value calls e. First and
        // second keep their order in every call.
        switch(this.mode) {
            case 0: {
                r5_2.a(target, first, second);
                return;
            }
            case 1: {
                r5_2.d(target, first, second);
                return;
            }
            case 2: {
                r5_2.b(target, first, second);
                return;
            }
            case 3: {
                r5_2.c(target, first, second);
                return;
            }
            default: {
                r5_2.e(target, first, second);
            }
        }
    }
}
