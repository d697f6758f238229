// Stand-in for Google Mobile Ads' Binder stub base: a Binder that is its own interface under a descriptor and hands each call to u4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x5_2 extends Binder implements IInterface {
    public x5_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return u4(code, data, reply);
    }

    /** Handles one transaction; a stub with no calls of its own handles none. */
    public boolean u4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
