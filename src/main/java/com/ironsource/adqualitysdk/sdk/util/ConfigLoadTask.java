/*
 * Builds a lookup key string by running a block cipher over an int table under a shared lock. It
 * then asks the owner's async store for that key, with a startup task built from this one as the
 * callback. The constructor only records the owner and three flags, which the startup task can
 * reach through this object.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.util.TypedValue;

public final class ConfigLoadTask extends BaseTask {

    public static final int[] KEY = {};
    public final ConfigHolder owner;
    public final boolean fresh;
    public final String appKey;
    public final boolean hasForce;

    public ConfigLoadTask(ConfigHolder owner, boolean fresh, String appKey, boolean hasForce) {
        this.owner = owner;
        this.fresh = fresh;
        this.appKey = appKey;
        this.hasForce = hasForce;
    }

    @Override
    public final void run() {
        AsyncStore store = owner.store;
        // Decrypts the lookup key block by block with a Feistel cipher
        int[] encrypted = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int length = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        String key;
        // BlockCipher's static left, right and index fields are shared working state, so the whole
        // decode holds BlockCipher.lock to keep concurrent runs from corrupting each other's
        // blocks.
        synchronized (BlockCipher.lock) {
            char[] block = new char[4];
            char[] decoded = new char[16];
            // Subkeys are cloned so the reversals below never alter the shared KEY table.
            int[] subkeys = (int[]) KEY.clone();
            BlockCipher.index = 0;
            while (true) {
                // Each pass reads two ints, which give four 16-bit chars, and writes them at
                // offset index*2. With index 0, 2, 4 and 6 that fills chars 0 through 15, and the
                // loop stops once index reaches 8.
                int index = BlockCipher.index;
                if (index >= 8) {
                    break;
                }
                int high = encrypted[index];
                char first = block[0] = (char) (high >> 16);
                char second = block[1] = (char) high;
                index++;
                int low = encrypted[index];
                char third = block[2] = (char) (low >> 16);
                char fourth = block[3] = (char) low;
                BlockCipher.left = (first << 16) + second;
                BlockCipher.right = (third << 16) + fourth;
                // Reversing the subkey order runs the same rounds backwards for decryption. The
                // second reverse after the block restores the order for the next block.
                BlockCipher.reverse(subkeys);
                for (int round = 0; round < 16; round++) {
                    BlockCipher.right = BlockCipher.feistel(BlockCipher.left ^= subkeys[round]) ^ BlockCipher.right;
                    int swap = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = swap;
                }
                // The last round's swap is undone, then the final two subkeys, 16 and 17, are
                // XORed into right and left.
                int swap = BlockCipher.left;
                BlockCipher.left = BlockCipher.right;
                BlockCipher.right = swap;
                BlockCipher.right = swap ^ subkeys[16];
                int left = BlockCipher.left ^ subkeys[17];
                BlockCipher.left = left;
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = BlockCipher.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                BlockCipher.reverse(subkeys);
                int position = BlockCipher.index;
                int offset = position << 1;
                decoded[offset] = block[0];
                decoded[offset + 1] = block[1];
                decoded[offset + 2] = block[2];
                decoded[offset + 3] = block[3];
                BlockCipher.index = position + 2;
            }
            key = new String(decoded, 0, length);
        }
        // The key is interned before the lookup, and the startup task wrapping this task is passed
        // as the callback.
        store.getAsync(key.intern(), new SdkStartupTask(this));
    }
}
