// Stand-in for GMS's ObjectWrapper: wraps an object as a Binder (W = IObjectWrapper.Stub.asInterface, v0 = unwrap).
package X4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.G9;

public final class b_2 extends Binder implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The local wrapper itself, a plain proxy for a remote one, or null for a null binder. */
    public static a_2 W(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new G9(binder, DESCRIPTOR, 0);
    }

    /** The wrapped object; an object held in another process cannot be unwrapped. */
    public static Object v0(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).wrapped;
        }
        throw new IllegalArgumentException("The wrapped object is not in this process");
    }
}
