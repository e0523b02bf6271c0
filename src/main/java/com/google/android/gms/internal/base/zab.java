package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    public zab(String descriptor) {
        // attachInterface lets queryLocalInterface with this descriptor return the object itself
        // to callers in the same process.
        attachInterface(this, descriptor);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last call transaction are system transactions handled by Binder itself
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Ordinary call codes must carry the matching interface token; enforceInterface throws
            // SecurityException otherwise.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return I(code, data, reply);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public boolean I(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
