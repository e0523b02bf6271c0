// Plain stand-in for a renamed support-library pair of an int and an object, handing on to the served androidx.core.util.Pair.
package common;

import androidx.core.util.Pair;

public class IntObjectPair extends Pair<Integer, Object> {
    public IntObjectPair(int first, Object second) {
        super(first, second);
    }
}
