/*
 * Holds a string together with an int kind and offers an MD5 hex helper. toString returns the
 * stored string only when kind is 1; any other kind gives Object's default form.
 */
package app.controller.tasks;

import com.ironsource.u8;

import java.security.MessageDigest;

public final class Digest {
    public final int kind;
    public final String value;

    public Digest(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return this.value;
            default:
                return super.toString();
        }
    }

    /**
     * Tries u8.a first; only if it throws is MD5 computed here, and an empty string is returned if
     * that fails too.
     */
    public static String md5Hex(String value) {
        try {
            return u8.a(value);
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to a local MD5 hex digest
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(value.getBytes());
                byte[] digest = instance.digest();
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    // Masking with 0xFF maps a negative byte into 0..255, e.g. byte -1 gives ff
                    // rather than ffffffff.
                    String s = Integer.toHexString(b & 0xFF);
                    // Pads one-digit values, e.g. byte 10 gives a and becomes 0a, so each of the
                    // 16 bytes adds two characters and the result is 32 long.
                    if (s.length() < 2) {
                        s = "0".concat(s);
                    }
                    sb.append(s);
                }
                return sb.toString();
            } catch (Exception e2) {
                e2.printStackTrace();
                return "";
            }
        }
    }
}
