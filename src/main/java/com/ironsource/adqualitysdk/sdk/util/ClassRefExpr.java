/*
 * Represents a class reference in an expression tree. Evaluating it passes the stored name to the
 * ﻛ method of the object returned by the dispatcher's getClassLoader, and wraps the Class that
 * comes back in a Result. The name is run through StringPool.intern at construction and alone
 * drives equality, hashing and the string form. Before resolution, a prefix rebuilt from packed
 * character data on every call is stripped from the name. The static seed and mix counters are
 * shared by all instances and rewritten along the paths of equals, evaluate, hashCode and
 * toString.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import numeric.IntMath;

public final class ClassRefExpr extends Expression {
    /**
     * Shared by every instance; each update stores a sum modulo 128, so after the first write the
     * value stays in 0..127.
     */
    public static int seed;
    public static int mix = 1;
    public final String className;

    public ClassRefExpr(String str, TaggedString taggedString) {
        super(taggedString);
        this.className = StringPool.intern(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = mix + 1;
            seed = i % 128;
            int i2 = i % 2;
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Only an exact runtime-class match continues; any other type, and null, falls through
            // to false.
            if (ClassRefExpr.class == cls) {
                ClassRefExpr classRefExpr = (ClassRefExpr) obj;
                String name = this.className;
                String otherName = classRefExpr.className;
                // Two null names count as equal; a null name never equals a non-null one.
                if (name == null) {
                    return otherName == null;
                }
                boolean equals = name.equals(otherName);
                int i3 = seed + 67;
                mix = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return equals;
            }
        }
        int i = mix + 5;
        seed = i % 128;
        int i2 = i % 2;
        return false;
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        // The resolver is fetched from the dispatcher on each evaluation, so the result depends on
        // the dispatcher passed in, not on state kept in this node.
        AdapterBase classResolver = eventDispatcher.getClassLoader();
        String name = this.className;
        char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47238);
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        char[] keys = "\u5d16\u044f\u865c\u8eb8".toCharArray();
        char[] data = "\ubd16\ud0d8\u5698\u6162\u5841\u8915".toCharArray();
        char[] seeds = "\0\0\0\0".toCharArray();
        String decoded;
        // Decodes an obfuscated literal with a rolling multiply-add keystream
        synchronized (CharCipherState.lock) {
            char[] keyCopy = keys.clone();
            char[] seedCopy = seeds.clone();
            keyCopy[0] = (char) (c ^ keyCopy[0]);
            seedCopy[2] += (char) resolveOpacity;
            int length = data.length;
            char[] result = new char[length];
            // The loop index lives in the shared CharCipherState, which is why the whole loop runs
            // under its lock: a concurrent decode would otherwise reset it mid-loop.
            CharCipherState.index = 0;
            while (true) {
                int i = CharCipherState.index;
                if (i >= length) {
                    break;
                }
                // Each step reads key slot i%4 and seed slot (i+2)%4 and writes slot (i+3)%4 of
                // both arrays; for i=0 it reads keyCopy[0] and seedCopy[2] and updates index 3, so
                // every char depends on those before it.
                int i1 = (i + 2) % 4;
                int i2 = (i + 3) % 4;
                int i3 = keyCopy[i % 4] * 32718;
                char c1 = seedCopy[i1];
                char c2 = (char) ((i3 + c1) % 65535);
                CharCipherState.current = c2;
                seedCopy[i2] = (char) IntMath.mulAddMod(keyCopy[i2], 32718, c1, 65535);
                keyCopy[i2] = c2;
                int i4 = CharCipherState.index;
                // The cast to char keeps only the low 16 bits of the XOR of the stream value, the
                // data char and the constant.
                result[i4] = (char) (int) (c2 ^ data[i4] ^ 0L ^ 34152771 ^ 0);
                CharCipherState.index = i4 + 1;
            }
            decoded = new String(result);
        }
        // removePrefix leaves the name untouched when it does not start with the decoded text, so
        // such names are resolved as given.
        Class loaded = classResolver.ﻛ(kotlin.text.StringsKt.removePrefix(name, decoded.intern()));
        Result variant = new Result(loaded);
        int i = seed + 15;
        mix = i % 128;
        int i1 = i % 2;
        return variant;
    }

    @Override
    public final int hashCode() {
        int i = seed + 1;
        int i1 = i % 128;
        mix = i1;
        if (i % 2 == 0) {
            throw null;
        }
        // Matches equals: equal names give equal hashes, and a null name hashes to 0.
        String name = this.className;
        if (name != null) {
            return name.hashCode();
        }
        i1 += 105;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    @Override
    public final String toString() {
        int i = seed + 23;
        int i1 = mix = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 107;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The string form is the bare class name, null when the name is null.
        return this.className;
    }
}
