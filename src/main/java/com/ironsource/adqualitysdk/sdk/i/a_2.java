/*
 * Feistel block cipher step on one 64-bit block held as two int halves; the result halves are
 * written to out[0] and out[1].
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

public final class a_2 {
    public static void ﾇ(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        // Decryption runs with the subkeys in reverse order; the array is restored afterwards
        if (!encrypt) {
            for (int i = 0; i < subkeys.length / 2; i++) {
                int tmp = subkeys[i];
                subkeys[i] = subkeys[(subkeys.length - i) - 1];
                subkeys[(subkeys.length - i) - 1] = tmp;
            }
        }
        // Each round XORs left with a subkey, sends its four bytes through four 256-entry S-boxes
        // as ((S0+S1)^S2)+S3, XORs that into right and swaps; for example, 16 rounds use subkeys 0
        // to 15 of an 18-entry array.
        for (int round = 0; round < rounds; round++) {
            int mixed = left ^ subkeys[round];
            int sum = sBoxes[0][mixed >>> 24] + sBoxes[1][(mixed >>> 16) & 255];
            left = right ^ ((sBoxes[2][(mixed >>> 8) & 255] ^ sum) + sBoxes[3][mixed & 255]);
            right = mixed;
        }
        // The last two subkeys are XORed into the halves, which come out in swapped order.
        int outRight = left ^ subkeys[subkeys.length - 2];
        int outLeft = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            for (int i = 0; i < subkeys.length / 2; i++) {
                int tmp = subkeys[i];
                subkeys[i] = subkeys[(subkeys.length - i) - 1];
                subkeys[(subkeys.length - i) - 1] = tmp;
            }
        }
        out[0] = outLeft;
        out[1] = outRight;
    }
}
