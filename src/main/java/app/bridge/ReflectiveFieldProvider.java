package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hj;
import com.ironsource.adqualitysdk.sdk.util.hl;
import com.ironsource.adqualitysdk.sdk.util.ho;

import java.lang.reflect.Field;
import java.util.List;

public final class ReflectiveFieldProvider implements hj {
    public final List filters;

    public ReflectiveFieldProvider(List list) {
        this.filters = list;
    }

    @Override
    public final Field[] ﻐ(Object obj) {
        ho.ﻛ().ﻐ();
        return hl.ｋ(obj.getClass(), true, -1, this.filters);
    }
}
