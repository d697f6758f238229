/*
 * Serves ad-related binder calls: an incoming transaction code selects one of the factory methods,
 * whose results go back to the caller as binder objects. u4 reads each call's arguments from the
 * request parcel, calls the matching override, and writes a no-exception status followed by the
 * result. Most factories unwrap a Context from an a_2 wrapper, call Jf.w with that context, the
 * creator and the version, and then read one provider-like field of the returned object (or of its
 * b field) and call g() on it. The remaining factories construct their result directly from the
 * unwrapped views, activity or settings.
 */
package com.google.android.gms.ads.internal;

import F4.k;

import X4.a_2;
import X4.b_2;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.AF;
import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.Cf;
import com.google.android.gms.internal.ads.Cr;
import com.google.android.gms.internal.ads.DD;
import com.google.android.gms.internal.ads.Db;
import com.google.android.gms.internal.ads.Dk;
import com.google.android.gms.internal.ads.Dv;
import com.google.android.gms.internal.ads.Ek;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.G9;
import com.google.android.gms.internal.ads.Ga;
import com.google.android.gms.internal.ads.Hs;
import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Jf;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.Qf;
import com.google.android.gms.internal.ads.Ws;
import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.Ym;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.xm;
import com.google.android.gms.internal.ads.y5_2;
import com.google.android.gms.internal.ads.yF;

import java.util.HashMap;

import u4.i_2;

import v4.G_2;
import v4.K_2;
import v4.T_2;
import v4.a1_2;
import v4.c0_2;
import v4.p0_2;

import x4.d_2;

/**
 * Every factory method can be invoked in-process through the T_2 interface or remotely through the
 * u4 transaction switch, which forwards to these same methods for most codes.
 */
public class ClientApi extends x5_2 implements T_2 {
   @Override
   public final Db B2(a_2 contextWrapper, Ia creator, int version) {
      // The Db is obtained by calling g() on field G of the object Jf.w returns; the cast to uo
      // fixes the concrete type returned.
      return (uo)Jf.w((Context)b_2.v0(contextWrapper), creator, version).G.g();
   }

   @Override
   public final G8 H3(a_2 firstWrapper, a_2 secondWrapper) {
      // Both wrappers must hold FrameLayout instances; any other object makes the cast throw
      // ClassCastException before Ek is built.
      FrameLayout firstLayout = (FrameLayout)b_2.v0(firstWrapper);
      FrameLayout secondLayout = (FrameLayout)b_2.v0(secondWrapper);
      return new Ek(firstLayout, secondLayout);
   }

   @Override
   public final K_2 I3(a_2 contextWrapper, a1_2 config, String name, Ia creator, int version) {
      Context context = (Context)b_2.v0(contextWrapper);
      Jf component = Jf.w(context, creator, version);
      // The getClass() calls serve only as null checks: a null name or context throws
      // NullPointerException here, before any factory is created.
      name.getClass();
      context.getClass();
      AF contextFactory = AF.a(context);
      AF nameFactory = AF.a(name);
      // Every shared dependency below is taken from component.b, not from component itself.
      Jf parent = component.b;
      yF sourceProvider = parent.B0;
      Hs holder = new Hs(contextFactory, sourceProvider, parent.C0);
      // One wrapped provider instance is passed both to the rg builder and to the final im, so
      // both receive the same object.
      yF wrappedProvider = yF.b(new Cr(sourceProvider, 6));
      AF appFactory;
      Cf shared;
      // appFactory and shared are assigned inside the argument list, so they already hold parent.A
      // and parent.j when the later im call reuses them.
      yF builderProvider = yF.b(new rg(contextFactory, parent.c, appFactory = parent.A, holder, wrappedProvider, shared = parent.j, 9));
      // The last argument (2 here, 3 in r2) is passed along with the same im type; r2 supplies a
      // different set of factories.
      return (ns)yF.b(new im(appFactory, contextFactory, nameFactory, builderProvider, wrappedProvider, shared, parent.x, 2)).g();
   }

   @Override
   public final K_2 Q0(a_2 contextWrapper, a1_2 config, String name, int version) {
      // Unlike the other K_2 factories, this one ignores any creator and calls neither Jf.w nor
      // g(); it passes a fixed first value, the caller's version and two flags into z4.a_2 and
      // hands that to i_2.
      return new i_2((Context)b_2.v0(contextWrapper), config, name, new z4.a_2(243799000, version, true, false));
   }

   @Override
   public final p0_2 Q2(a_2 contextWrapper, Ia creator, int version) {
      // Reads field t of the object Jf.w returns and casts the result of g() to Ym.
      return (Ym)Jf.w((Context)b_2.v0(contextWrapper), creator, version).t.g();
   }

   @Override
   public final Pc W2(a_2 contextWrapper, String name, Ia creator, int version) {
      Context context = (Context)b_2.v0(contextWrapper);
      Jf component = Jf.w(context, creator, version);
      context.getClass();
      // Field E of the Ab built from component.b, the context and name is cast to yF before g() is
      // called; transaction 6 reads field D of an Ab built with a null name.
      return (Ws)((yF)new Ab(component.b, context, name).E).g();
   }

   @Override
   public final G_2 k4(a_2 contextWrapper, String name, Ia creator, int version) {
      Context context = (Context)b_2.v0(contextWrapper);
      Jf component = Jf.w(context, creator, version);
      // The hq is built directly from the Jf.w result, not from its b field, and g() is not
      // called.
      return new hq(component, context, name);
   }

   @Override
   public final Kb n0(a_2 activityWrapper) {
      Activity activity = (Activity)b_2.v0(activityWrapper);
      // The overlay kind comes from the Intent that started the activity; with no
      // AdOverlayInfoParcel in it, a d_2 with mode 4 is returned.
      AdOverlayInfoParcel overlayInfo = AdOverlayInfoParcel.d(activity.getIntent());
      if (overlayInfo == null) {
         return new d_2(activity, 4);
      } else {
         // The types map as follows: 1 gives d_2 mode 3, 2 gives mode 1, 3 gives mode 2, 4 gives
         // x4.b_2 with the parcel, 5 gives mode 0, and any other value falls back to mode 4. For
         // example, type 2 skips the first test, stops at the second and returns d_2(activity, 1).
         int type = overlayInfo.M;
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  if (type != 4) {
                     return (Kb)(type != 5 ? new d_2(activity, 4) : new d_2(activity, 0));
                  } else {
                     // Only type 4 passes the parsed parcel on; every d_2 path receives only the
                     // activity and a mode number.
                     return new x4.b_2(activity, overlayInfo);
                  }
               } else {
                  return new d_2(activity, 2);
               }
            } else {
               return new d_2(activity, 1);
            }
         } else {
            return new d_2(activity, 3);
         }
      }
   }

   @Override
   public final K_2 r2(a_2 contextWrapper, a1_2 config, String name, Ia creator, int version) {
      Context context = (Context)b_2.v0(contextWrapper);
      Jf component = Jf.w(context, creator, version);
      // Context, config and name are checked for null in that order; the first null throws
      // NullPointerException before any provider is built.
      context.getClass();
      config.getClass();
      name.getClass();
      AF contextFactory = AF.a(context);
      AF configFactory = AF.a(config);
      Jf parent = component.b;
      yF baseProvider = parent.x;
      // wrappedProvider wraps parent.x; its g() result later becomes the kq argument of jq.
      yF wrappedProvider = yF.b(new tm(baseProvider, 25));
      yF firstProvider = yF.b(DD.K);
      yF secondProvider = yF.b(DD.z);
      yF commonProvider = parent.c;
      AF appFactory = parent.A;
      // The im receives seven inputs plus the value 3, and its built qs becomes the loader that jq
      // receives.
      qs loader = (qs)yF.b(new im(contextFactory, commonProvider, configFactory, appFactory, wrappedProvider, firstProvider, secondProvider, 3)).g();
      kq wrapped = (kq)wrappedProvider.g();
      // versionInfo is read from parent.a.a and passed to Dv.F before being handed to jq.
      z4.a_2 versionInfo = parent.a.a;
      Dv.F(versionInfo);
      // parent.x is read directly here, while wrappedProvider above was built around the same
      // parent.x.
      nm base = (nm)parent.x.g();
      return new jq(context, config, name, loader, wrapped, versionInfo, base);
   }

   public ClientApi() {
      // The string passed up is the interface descriptor for this binder; callers address it by
      // the same name.
      super("com.google.android.gms.ads.internal.client.IClientApi");
   }

   @Override
   public final wd s3(a_2 contextWrapper, Ia creator, int version) {
      // Reads field J of the object Jf.w returns; g() yields a k, returned as wd.
      return (k)Jf.w((Context)b_2.v0(contextWrapper), creator, version).J.g();
   }

   @Override
   public final boolean u4(int code, Parcel data, Parcel reply) {
      a_2 wrapper;
      a1_2 config;
      String name;
      Ia creator;
      int version;
      switch(code) {
         case 1:
            // Codes 1, 2 and 13 share one argument layout: wrapper binder, a1_2 config, name,
            // creator binder, version; they differ only in whether r2, w1 or I3 is called.
            wrapper = b_2.W(data.readStrongBinder());
            config = (a1_2)y5_2.a(data, a1_2.CREATOR);
            name = data.readString();
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            K_2 bannerManager = this.r2(wrapper, config, name, creator, version);
            // The no-exception status goes in first, so the caller can read the status before the
            // returned object.
            reply.writeNoException();
            y5_2.e(reply, bannerManager);
            return true;
         case 2:
            wrapper = b_2.W(data.readStrongBinder());
            config = (a1_2)y5_2.a(data, a1_2.CREATOR);
            name = data.readString();
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            K_2 secondManager = this.w1(wrapper, config, name, creator, version);
            reply.writeNoException();
            y5_2.e(reply, secondManager);
            return true;
         case 3:
            wrapper = b_2.W(data.readStrongBinder());
            name = data.readString();
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            G_2 builder = this.k4(wrapper, name, creator, version);
            reply.writeNoException();
            y5_2.e(reply, builder);
            return true;
         case 4:
         case 7:
            // Unsupported calls: reply with a null binder
            b_2.W(data.readStrongBinder());
            y5_2.b(data);
            reply.writeNoException();
            reply.writeStrongBinder(null);
            return true;
         case 5:
            wrapper = b_2.W(data.readStrongBinder());
            a_2 secondWrapper = b_2.W(data.readStrongBinder());
            y5_2.b(data);
            G8 layoutDelegate = this.H3(wrapper, secondWrapper);
            reply.writeNoException();
            y5_2.e(reply, layoutDelegate);
            return true;
         case 6:
            wrapper = b_2.W(data.readStrongBinder());
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            // Code 6 has no matching override; it builds the same Ab as W2 but with a null name
            // and reads field D instead of E.
            Context context = (Context)b_2.v0(wrapper);
            Jf component = Jf.w(context, creator, version);
            context.getClass();
            Xs service = (Xs)((yF)new Ab(component.b, context, (String)null).D).g();
            reply.writeNoException();
            y5_2.e(reply, service);
            return true;
         case 8:
            wrapper = b_2.W(data.readStrongBinder());
            y5_2.b(data);
            Kb overlay = this.n0(wrapper);
            reply.writeNoException();
            y5_2.e(reply, overlay);
            return true;
         case 9:
            wrapper = b_2.W(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            c0_2 manager = this.v3(wrapper, version);
            reply.writeNoException();
            y5_2.e(reply, manager);
            return true;
         case 10:
            wrapper = b_2.W(data.readStrongBinder());
            config = (a1_2)y5_2.a(data, a1_2.CREATOR);
            name = data.readString();
            version = data.readInt();
            y5_2.b(data);
            K_2 plainManager = this.Q0(wrapper, config, name, version);
            reply.writeNoException();
            y5_2.e(reply, plainManager);
            return true;
         case 11:
            wrapper = b_2.W(data.readStrongBinder());
            a_2 firstMapWrapper = b_2.W(data.readStrongBinder());
            a_2 secondMapWrapper = b_2.W(data.readStrongBinder());
            y5_2.b(data);
            // Code 11 expects a View and two HashMap instances in the three wrappers; a different
            // type throws ClassCastException while casting.
            View view = (View)b_2.v0(wrapper);
            HashMap firstMap = (HashMap)b_2.v0(firstMapWrapper);
            HashMap secondMap = (HashMap)b_2.v0(secondMapWrapper);
            Dk viewDelegate = new Dk(view, firstMap, secondMap);
            reply.writeNoException();
            y5_2.e(reply, viewDelegate);
            return true;
         case 12:
            wrapper = b_2.W(data.readStrongBinder());
            name = data.readString();
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            Pc namedService = this.W2(wrapper, name, creator, version);
            reply.writeNoException();
            y5_2.e(reply, namedService);
            return true;
         case 13:
            wrapper = b_2.W(data.readStrongBinder());
            config = (a1_2)y5_2.a(data, a1_2.CREATOR);
            name = data.readString();
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            K_2 thirdManager = this.I3(wrapper, config, name, creator, version);
            reply.writeNoException();
            y5_2.e(reply, thirdManager);
            return true;
         case 14:
            wrapper = b_2.W(data.readStrongBinder());
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            wd handler = this.s3(wrapper, creator, version);
            reply.writeNoException();
            y5_2.e(reply, handler);
            return true;
         case 15:
            wrapper = b_2.W(data.readStrongBinder());
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            Db loader = this.B2(wrapper, creator, version);
            reply.writeNoException();
            y5_2.e(reply, loader);
            return true;
         case 16:
            wrapper = b_2.W(data.readStrongBinder());
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            // The listener binder is read after the version and before the parcel check, which
            // fixes its position in the request.
            IBinder binder = data.readStrongBinder();
            G9 listener = null;
            if (binder != null) {
               // The standard binder pattern applies: a local G9 in the same process is used
               // directly; otherwise the binder is wrapped in a G9 proxy with the listener
               // descriptor.
               IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
               if (localInterface instanceof G9) {
                  listener = (G9)localInterface;
               } else {
                  listener = new G9(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener", 2);
               }
            }
            y5_2.b(data);
            Context listenerContext = (Context)b_2.v0(wrapper);
            Jf listenerComponent = Jf.w(listenerContext, creator, version);
            listenerContext.getClass();
            // When the listener binder is null, listener stays null and this call throws
            // NullPointerException before Qf is built.
            listener.getClass();
            xm eventService = (xm)new Qf(listenerComponent.b, listenerContext, listener).e.g();
            reply.writeNoException();
            y5_2.e(reply, eventService);
            return true;
         case 17:
            wrapper = b_2.W(data.readStrongBinder());
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            p0_2 provider = this.Q2(wrapper, creator, version);
            reply.writeNoException();
            y5_2.e(reply, provider);
            return true;
         case 18:
            wrapper = b_2.W(data.readStrongBinder());
            creator = Ga.v4(data.readStrongBinder());
            version = data.readInt();
            y5_2.b(data);
            // Code 18 inlines its factory: field z of the Jf.w result yields a wu.
            wu result = (wu)Jf.w((Context)b_2.v0(wrapper), creator, version).z.g();
            reply.writeNoException();
            y5_2.e(reply, result);
            return true;
         default:
            // Returning false tells the binder framework that the code was not handled here.
            return false;
      }
   }

   @Override
   public final c0_2 v3(a_2 contextWrapper, int version) {
      // Only a version is received, so null goes to Jf.w as the creator; field y supplies the
      // result.
      return (Zf)Jf.w((Context)b_2.v0(contextWrapper), null, version).y.g();
   }

   @Override
   public final K_2 w1(a_2 contextWrapper, a1_2 config, String name, Ia creator, int version) {
      Context context = (Context)b_2.v0(contextWrapper);
      Jf component = Jf.w(context, creator, version);
      // Context, config and name are checked for null first; then field D of a Q4_2 built from
      // component.b and all three gives the oq.
      context.getClass();
      config.getClass();
      name.getClass();
      return (oq)((yF)new Q4_2(component.b, context, name, config).D).g();
   }
}
