// Stand-in for GMS's IObjectWrapper (com.google.android.gms.dynamic): an object passed across a Binder call.
package X4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
