/*
 * Keeps one status entry per name in a concurrent map and runs a start-up sequence in b that is
 * guarded by the field a. The constructor notes the start time and seeds the MobileAds entry as
 * not ready. d replaces an entry and a returns copies of all entries. b takes the full path only
 * when the s8 flag is off, the configured version reaches a flag threshold and q is set: it calls
 * the loader and reporter, registers a listener on e, schedules a delayed task and attaches a
 * callback to the future from c. Otherwise it marks the MobileAds entry ready.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import client.FlagRegistry;
import futures.PendingFuture;
import prefs.AdPreferences;
import services.AdsServices;
import versioning.VersionInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Il {
   public final al h;
   public final Executor j;
   public final ul l;
   public final Sw i;
   public final ScheduledExecutorService k;
   public final Context f;
   public final WeakReference g;
   public final VersionInfo m;
   public final Ii o;
   public final Kr p;
   /**
    * Elapsed realtime in milliseconds counts from boot, so wall-clock changes do not affect it.
    */
   public final long d;
   /**
    * A concurrent map lets d write while a iterates, without holding a lock.
    */
   public final ConcurrentHashMap n;
   public boolean a;
   public boolean b;
   public boolean c;
   public final Qd e;
   public boolean q;

   public Il(Executor executor, Context context, WeakReference contextRef, Sw listenerExecutor, al adapterHolder, ScheduledExecutorService scheduledExecutor, ul loader, VersionInfo config, Ii reporter, Kr settings) {
      this.a = false;
      this.b = false;
      this.c = false;
      this.e = new Qd();
      this.n = new ConcurrentHashMap();
      this.q = true;
      this.h = adapterHolder;
      this.f = context;
      this.g = contextRef;
      this.i = listenerExecutor;
      this.k = scheduledExecutor;
      this.j = executor;
      this.l = loader;
      this.m = config;
      this.o = reporter;
      this.p = settings;
      // getClass() throws NullPointerException if the clock is null, before the time is read.
      AdsServices.instance.clock.getClass();
      this.d = SystemClock.elapsedRealtime();
      this.d("com.google.android.gms.ads.MobileAds", 0, "", false);
   }

   public final ArrayList a() {
      ArrayList result = new ArrayList();
      Iterator keys = this.n.keySet().iterator();

      while(keys.hasNext()) {
         String name = (String)keys.next();
         T9 status = (T9)this.n.get(name);
         // Each entry is rebuilt as a new object, so callers never get the instances held in the
         // map.
         boolean ready = status.s;
         int latency = status.t;
         String description = status.u;
         result.add(new T9(name, latency, description, ready));
      }

      return result;
   }

   public final void b() {
      if (!(Boolean)s8.a.p()) {
         int version = this.m.version;
         E7 minVersionFlag = I7.P1;
         FlagRegistry registry = FlagRegistry.instance;
         // For example, a threshold of 5 with version 4 skips this block and runs the fallback
         // below.
         if (version >= (Integer)registry.flags.get(minVersionFlag) && this.q) {
            if (this.a) {
               return;
            }

            // Double-checked so the start-up work runs only once.
            synchronized(this) {
               if (this.a) {
                  return;
               }

               this.l.d();
               this.o.c();
               Qd signal = this.e;
               Fl signalListener = new Fl(this, 1);
               Sw listenerExecutor = this.i;
               signal.r.a(signalListener, listenerExecutor);
               // a is set while the lock is held, so a caller blocked on the lock returns at the
               // inner check.
               this.a = true;
               PendingFuture settingsFuture = this.c();
               Fl scheduledTask = new Fl(this, 0);
               E7 delayFlag = I7.R1;
               this.k.schedule(scheduledTask, (Long)registry.flags.get(delayFlag), TimeUnit.SECONDS);
               Ot settingsCallback = new Ot(23, this);
               listenerExecutor = this.i;
               settingsFuture.addListener(new Mw(settingsFuture, 0, settingsCallback), listenerExecutor);
               return;
            }
         }
      }

      // After this, a is true, so repeated calls to b do no further work.
      if (!this.a) {
         this.d("com.google.android.gms.ads.MobileAds", 0, "", true);
         this.e.b(Boolean.FALSE);
         this.a = true;
         this.b = true;
      }

   }

   // Completes right away when app settings are stored, otherwise once they are loaded.
   public final synchronized PendingFuture c() {
      AdsServices adsServices = AdsServices.instance;
      String json = adsServices.preferencesProvider.get().getAppSettings().json;
      if (!TextUtils.isEmpty(json)) {
         return K7.v0(json);
      }

      Qd future = new Qd();
      AdPreferences preferences = adsServices.preferencesProvider.get();
      Mw task = new Mw(this, 24, future);
      preferences.pendingTasks.add(task);
      return future;
   }

   /**
    * A later call with the same name replaces the earlier entry.
    */
   public final void d(String name, int latency, String description, boolean ready) {
      T9 status = new T9(name, latency, description, ready);
      this.n.put(name, status);
   }
}
