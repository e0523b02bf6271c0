/*
 * Runnable that carries an l8 instance and an AdMetaInfo. When run, it passes both to one of two
 * static methods of l8, chosen by the stored mode.
 */
package adview.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.l8;

public final class AdMetaInfoTask implements Runnable {
    public final l8 target;
    public final AdMetaInfo info;
    public final int mode;

    public AdMetaInfoTask(l8 target, AdMetaInfo info, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.info = info;
    }

    public void run() {
        AdMetaInfo info = this.info;
        l8 target = this.target;
        // Only mode 0 reaches F. Every other value, such as 1 or -1, calls D with the same two
        // arguments.
        switch(this.mode) {
            case 0: {
                l8.F(target, info);
                return;
            }
            default: {
                l8.D(target, info);
            }
        }
    }
}
