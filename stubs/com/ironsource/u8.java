// Plain stand-in for the ironSource mediation SDK's hash helper: hands on to MessageDigest.
package com.ironsource;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u8 {

    private u8() {
    }

    /** Lower-case hex MD5 of the text. */
    public static String a(String value) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes());
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
