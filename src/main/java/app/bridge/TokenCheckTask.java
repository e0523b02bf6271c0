/*
 * Task that checks the stored token against a reference string built locally. It builds that
 * string with a four-slot key and state mixing loop under the h_2.ﾇ lock. That lock also guards
 * the shared index h_2.ﻛ and the scratch field h_2.ﻐ. It compares the two strings through aq.ﾇ()'s
 * ﻐ method and calls p_2.B with config.g only when ﻐ returns false.
 */
package app.bridge;

import android.graphics.Color;
import android.view.KeyEvent;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.h4_2;
import com.ironsource.adqualitysdk.sdk.util.h_2;
import com.ironsource.adqualitysdk.sdk.util.p_2;

import math.ModMath;

public final class TokenCheckTask implements ao {
    public final h4_2 config;
    public final String token;

    public static int counter = 0;
    public static int phase = 1;
    public TokenCheckTask(h4_2 config, String token) {
        this.config = config;
        this.token = token;
    }

    @Override
    public final void ﻛ() {

        aq altTokenManager = aq.ﾇ();
        int deadChar = KeyEvent.getDeadChar(0, 0);
        char seed = (char) (Color.argb(0, 0, 0, 0) + 63708);
        char[] keyChars = "".toCharArray();
        char[] stateChars = "".toCharArray();
        char[] encoded = "".toCharArray();
        String defaultToken;
        // Decode the embedded value using the shared cipher state.
        synchronized (h_2.ﾇ) {
            // Working copies are mixed, so the source arrays are left unchanged.
            char[] keyCopy = keyChars.clone();
            char[] stateCopy = stateChars.clone();
            keyCopy[0] = (char) (seed ^ keyCopy[0]);
            stateCopy[2] += (char) deadChar;
            int length = encoded.length;
            char[] decoded = new char[length];
            h_2.ﻛ = 0;
            while (true) {
                int index = h_2.ﻛ;
                if (index >= length) {
                    break;
                }
                // Each step reads state at (i+2)%4 and key at i%4, then rewrites slot (i+3)%4. For
                // example, index 5 reads state slot 3 and key slot 1, and writes slot 0.
                int nextSlot = (index + 2) % 4;
                int prevSlot = (index + 3) % 4;
                int product = keyCopy[index % 4] * 32718;
                char stateChar = stateCopy[nextSlot];
                // The key times 32718 plus the state char, mod 65535, so mixed is always below
                // 65535.
                char mixed = (char) ((product + stateChar) % 65535);
                h_2.ﻐ = mixed;
                // The new state for that slot is computed by ModMath.mulAddMod from the old key
                // there, 32718, this step's state char and 65535. The new key at that slot is
                // mixed itself.
                stateCopy[prevSlot] = (char) ModMath.mulAddMod(keyCopy[prevSlot], 32718, stateChar, 65535);
                keyCopy[prevSlot] = mixed;
                int position = h_2.ﻛ;
                // Output is mixed XOR the input char XOR 59026; the 0L and 0 terms leave the value
                // unchanged.
                decoded[position] = (char) (mixed ^ encoded[position] ^ 0L ^ 0 ^ 59026);
                h_2.ﻛ = position + 1;
            }
            defaultToken = new String(decoded);
        }

        defaultToken = defaultToken.intern();

        // The reference string is the first argument to ﻐ and the stored token is the second.
        boolean match = altTokenManager.ﻐ(defaultToken, token);

        // A true result maps to 8 and skips the call; false maps to 65 and reports config.g
        // through p_2.B.
        int t00 = match ? 8 : 65;
        if (t00 == 8) {
        } else {
            int syncCounter = TokenCheckTask.counter + 63;
            TokenCheckTask.phase = syncCounter % 128;
            boolean boo3 = syncCounter % 2 != 0;

            p_2.B(config.g);
        }
        // counter is refreshed from phase mod 128, e.g. phase 127 gives 128, so counter becomes 0.
        int __ = TokenCheckTask.phase + 1;
        TokenCheckTask.counter = __ % 128;
        boolean __1 = __ % 2 != 0;
        if (__1) {
            throw null;
        }
    }
}
