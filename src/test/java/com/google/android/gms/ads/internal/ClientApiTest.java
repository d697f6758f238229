package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X4.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Ek;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Ws;
import com.google.android.gms.internal.ads.Ym;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.uo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v4.a1_2;

import x4.d_2;

@RunWith(RobolectricTestRunner.class)
public class ClientApiTest {
    private final ClientApi api = new ClientApi();
    private final Context context = RuntimeEnvironment.getApplication();
    private final b_2 wrapper = new b_2(context);

    @Test
    public void eachFactoryMethodReturnsItsManagerFromTheGraph() {
        a1_2 size = new a1_2("320x50_mb", 320, 50);
        jq banner = (jq) api.r2(wrapper, size, "banner", null, 7);
        assertSame(context, banner.context);
        assertSame(size, banner.config);
        assertSame(size, banner.loader.config);
        assertSame(banner.base, banner.wrapped.base);
        assertEquals(7, banner.versionInfo.clientVersion);
        assertEquals("interstitial", ((oq) api.w1(wrapper, size, "interstitial", null, 7)).name);
        assertEquals("app-open", ((ns) api.I3(wrapper, size, "app-open", null, 7)).name);
        assertEquals(7, ((u4.i_2) api.Q0(wrapper, size, "search", 7)).versionInfo.clientVersion);
        assertEquals("loader", ((hq) api.k4(wrapper, "loader", null, 7)).name);
        assertEquals("rewarded", ((Ws) api.W2(wrapper, "rewarded", null, 7)).name);
        assertSame(context, ((uo) api.B2(wrapper, null, 7)).context);
        assertSame(context, ((Ym) api.Q2(wrapper, null, 7)).context);
        assertSame(context, ((F4.k) api.s3(wrapper, null, 7)).context);
        assertSame(context, ((Zf) api.v3(wrapper, 7)).context);
        FrameLayout first = new FrameLayout(context);
        FrameLayout second = new FrameLayout(context);
        Ek views = (Ek) api.H3(new b_2(first), new b_2(second));
        assertSame(first, views.first);
        assertSame(second, views.second);
    }

    @Test
    public void n0PicksTheOverlayByTheParcelTypeInTheIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        b_2 activityWrapper = new b_2(activity);
        int[] kinds = {4, 3, 1, 2, -1, 0, 4}; // by type 0..6; type 4 has its own overlay
        for (int type = 0; type < kinds.length; type++) {
            AdOverlayInfoParcel info = new AdOverlayInfoParcel(type);
            activity.setIntent(new Intent().putExtra(AdOverlayInfoParcel.EXTRA, info));
            Kb overlay = api.n0(activityWrapper);
            if (type == 4) {
                assertSame(info, ((x4.b_2) overlay).info);
            } else {
                assertEquals(kinds[type], ((d_2) overlay).kind);
            }
        }
        // Through the Binder entry (code 8), with no parcel in the intent.
        activity.setIntent(new Intent());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeStrongBinder(activityWrapper);
        data.setDataPosition(0);
        assertTrue(api.u4(8, data, reply));
        reply.setDataPosition(0);
        reply.readException();
        d_2 overlay = (d_2) reply.readStrongBinder();
        assertSame(activity, overlay.activity);
        assertEquals(4, overlay.kind);
    }
}
