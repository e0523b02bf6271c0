// Plain stand-in for the ad-quality SDK's script parser (dn; not in the first commit): it parses nothing.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

public class dn {
    public static int h;
    public static int i = 1;

    // No token is ever read.
    public dt b(List tokens) {
        return null;
    }

    // No expression is ever built.
    public Expression ﻐ(List tokens) {
        return null;
    }

    public Expression e(List tokens) {
        return null;
    }

    // Reports a parse error.
    public void u(String message, dt at) {
        throw new IllegalArgumentException(message);
    }

    public void y(String message) {
        throw new IllegalArgumentException(message);
    }

    // Checks the next tokens; the stand-in reads none.
    public void o(List tokens, String open, String value, String close) {
    }

    // Hidden-string decoder: decodes nothing.
    public static String k(char key, int length, int offset) {
        throw new UnsupportedOperationException();
    }
}
