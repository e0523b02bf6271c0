// Plain stand-in for a hidden-string decode table of the ad-quality SDK: it holds nothing and decodes nothing.
package com.ironsource.adqualitysdk.sdk.util;

public final class Tables {
    private Tables() {
    }

    public static final class Boxes {
        public static final int[][] TABLES = load();

        private Boxes() {
        }

        private static int[][] load() {
            throw new UnsupportedOperationException();
        }
    }
}
