// Plain stand-in for the Vungle SDK: only the members the bridge code names.
package com.vungle.warren.persistence;

public class Repository {

    /**
     * Never reads storage, so get() always yields null, unlike the SDK's stored lookup.
     */
    public <T> FutureResult<T> load(String id, Class<T> clazz) {
        return new FutureResult<T>();
    }
}
