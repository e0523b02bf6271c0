// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

public class sc {
    public static void b(d_2 target, AdConfig config, tc extra, c5_2 data) {
    }
}
