/*
 * Gives ClientApi an activity whose intent carries an AdOverlayInfoParcel of each type from 0 to
 * 6, and checks the overlay object returned for each type. It then repeats the call through the
 * Parcel-based entry with transaction code 8 and no parcel in the intent, reading the returned
 * binder from the reply.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X4.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Kb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x4.d_2;

@RunWith(RobolectricTestRunner.class)
public class ClientApiTest {
    private final ClientApi api = new ClientApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final b_2 wrapper = new b_2(context);

    @Test
    public void n0PicksTheOverlayByTheParcelTypeInTheIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        b_2 activityWrapper = new b_2(activity);
        // The entry at index 4 is never read, because type 4 takes the other branch. Types 0 and 6
        // both expect kind 4.
        int[] kinds = {4, 3, 1, 2, -1, 0, 4}; // by type 0..6; type 4 has its own overlay
        for (int type = 0; type < kinds.length; type++) {
            AdOverlayInfoParcel info = new AdOverlayInfoParcel(type);
            activity.setIntent(new Intent().putExtra(AdOverlayInfoParcel.EXTRA, info));
            Kb overlay = api.n0(activityWrapper);
            if (type == 4) {
                // For type 4 the returned object holds the very parcel instance that was put in
                // the intent.
                assertSame(info, ((x4.b_2) overlay).info);
            } else {
                assertEquals(kinds[type], ((d_2) overlay).kind);
            }
        }
        // Through the Binder entry (code 8), with no parcel in the intent.
        activity.setIntent(new Intent());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The request holds only the wrapped activity. It is rewound to position 0 so the call
        // reads from the start.
        data.writeStrongBinder(activityWrapper);
        data.setDataPosition(0);
        assertTrue(api.u4(8, data, reply));
        reply.setDataPosition(0);
        // readException throws if the call wrote an exception header, so it must come before
        // reading the binder.
        reply.readException();
        d_2 overlay = (d_2) reply.readStrongBinder();
        assertSame(activity, overlay.activity);
        // With no parcel in the intent, the expected kind is 4, the same as for types 0 and 6.
        assertEquals(4, overlay.kind);
    }
}
