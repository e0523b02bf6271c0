// Plain stand-in for the ad-quality SDK's util.aq (not in the first commit; letters kept): the SDK settings singleton; no settings are ever received, so every answer is empty.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aq {
    public static aq instance;

    public static synchronized aq ﾇ() {
        if (instance == null) {
            instance = new aq();
        }
        return instance;
    }

    /** Value rules by key: none. */
    public Map<String, ax> ｋ() {
        return new HashMap<>();
    }

    /** Delays (ms) the SDK waits before its next steps: none set. */
    public long ヮ() {
        return 0L;
    }

    public long טּ() {
        return 0L;
    }

    /** Whether the stored setting for a key matches a value: nothing is stored. */
    public boolean ﻐ(String key, String value) {
        return false;
    }

    /** The timing part of the settings: none received, so all its times are 0. */
    public as ﭸ() {
        return new as();
    }

    /** Registers a listener for settings updates: no update ever comes, so it is not kept. */
    public void ﻛ(ao listener) {
    }

    /** The activity names the settings allow: none. */
    public List ףּ() {
        return new ArrayList();
    }
}
