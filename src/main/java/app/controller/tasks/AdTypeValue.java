/*
 * Immutable pair of an e6_2.e_2 value and a string, both fixed by the constructor.
 */
package app.controller.tasks;

import com.ironsource.e6_2;

public final class AdTypeValue {
    public final e6_2.e_2 type;
    public final String value;

    public AdTypeValue(e6_2.e_2 adType, String value) {
        this.type = adType;
        this.value = value;
    }
}
