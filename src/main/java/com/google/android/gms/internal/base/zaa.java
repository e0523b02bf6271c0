/*
 * Client proxy over an IBinder: d sends a caller-filled parcel under a transaction code and waits
 * for the reply.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    public final IBinder a;
    public final String b;

    public zaa(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.a;
    }

    // Sends the request, rethrows any remote exception and recycles both parcels.
    public final void d(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call blocking, so the reply is complete before readException reads
            // it; the request parcel is recycled even when transact throws, so callers must not
            // reuse it.
            this.a.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
