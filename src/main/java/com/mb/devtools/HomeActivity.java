/*
 * Builds the main screen. onCreate lazily creates a shared Firebase Analytics instance, starts an
 * interstitial load and reads the text of any document opened through a VIEW intent. It then hosts
 * composition content that receives that text and hides the status bar. AppHelpers receives the
 * analytics instance and this activity in static fields, and other code reaches them there.
 * onStart asks for write-storage permission each time the activity starts while that permission is
 * not granted.
 */
package com.mb.devtools;

import adrequest.AdLoadRequest;

import analytics.AnalyticsHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.L_2;

import appcore.CoreApp;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.TaggedHolder;

import composeui.ContentHost;

import composition.ComposableContent;

import interstitial.InterstitialHandle;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashSet;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import layout.LayoutDefaults;

import runtime.CertificateHolder;

import app.helpers.AppHelpers;
import app.screens.HomeScreenLambda;
import app.screens.InterstitialLoadCallback;
import app.ui.AppComposeUtils;

public final class HomeActivity extends ComponentActivity {
   /**
    * Built from the application context, so this holder does not keep the activity itself.
    */
   public TaggedHolder contextHelper;
   public InterstitialHandle interstitialAd;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         Context appContext = this.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
         this.contextHelper = new TaggedHolder(appContext, 29);
         // The second null check under the lock stops two threads that both passed the first check
         // from each creating an instance.
         if (AnalyticsHolder.instance == null) {
            synchronized(AnalyticsHolder.lock) {
               if (AnalyticsHolder.instance == null) {
                  CoreApp app = CoreApp.getInstance();
                  app.checkNotDeleted();
                  AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
               }
            }
         }

         FirebaseAnalytics analyticsInstance = AnalyticsHolder.instance;
         // Throws if creation still left the instance null.
         Intrinsics.checkNotNull(analyticsInstance);
         AppHelpers.analytics = analyticsInstance;
         AdLoadRequest adRequest = new AdLoadRequest(new TaggedHolder(5));
         // The load result arrives later through InterstitialLoadCallback, which holds this
         // activity.
         InterstitialHandle.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(this));
         AppHelpers.homeActivity = this;
         CertificateHolder fileContent = new CertificateHolder();
         // The screen gets an empty string unless a VIEW document is read below.
         fileContent.r = "";
         Intent intent = this.getIntent();
         String action;
         // getIntent can return null here, so the action falls back to null and the VIEW branch is
         // skipped.
         if (intent != null) {
            action = intent.getAction();
         } else {
            action = null;
         }

         // A VIEW intent carries a document whose text is read fully into the holder.
         if (Intrinsics.areEqual(action, "android.intent.action.VIEW")) {
            intent = this.getIntent();
            Uri data = intent.getData();
            // A VIEW intent without data leaves r as the empty string.
            if (data != null) {
               InputStream stream = this.getContentResolver().openInputStream(data);
               Charset charset = Charsets.UTF_8;
               BufferedReader reader;
               // openInputStream can return null. Then reader and text are null and r ends as null
               // rather than empty.
               if (stream != null) {
                  InputStreamReader streamReader = new InputStreamReader(stream, charset);
                  reader = new BufferedReader(streamReader, 8192);
               } else {
                  reader = null;
               }

               String text;
               if (reader != null) {
                  try {
                     StringWriter writer = new StringWriter();
                     // Each read takes at most 8192 chars and -1 ends the loop. A 20000-char
                     // document could take reads of 8192, 8192 and 3616 before -1.
                     char[] buffer = new char[8192];
                     int read = reader.read(buffer);

                     while(read >= 0) {
                        writer.write(buffer, 0, read);
                        read = reader.read(buffer);
                     }

                     text = writer.toString();
                     Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                  } catch (Throwable readError) {
                     // The reader is closed with the read error attached, and that error is then
                     // rethrown.
                     CloseableKt.closeFinally(reader, readError);
                     throw readError;
                  }
               } else {
                  text = null;
               }

               // closeFinally accepts a null reader, so the no-stream case also passes here.
               CloseableKt.closeFinally(reader, (Throwable)null);
               fileContent.r = text;
            }
         }

         // The lambda holds the same holder, so the screen sees whatever text r has after the
         // branch above.
         HomeScreenLambda screenContent = new HomeScreenLambda(fileContent, this, 2);
         ComposableContent composable = new ComposableContent(-911786726, screenContent, true);
         // If the content frame's first child is already a ContentHost, its content is replaced
         // and no second host is added.
         View existingView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
         ContentHost host;
         if (existingView instanceof ContentHost) {
            host = (ContentHost)existingView;
         } else {
            host = null;
         }

         if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(composable);
         } else {
            ContentHost newHost = new ContentHost(this);
            newHost.setParentCompositionContext(null);
            newHost.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            if (L_2.g(decorView) == null) {
               L_2.l(decorView, this);
            }

            if (L_2.h(decorView) == null) {
               L_2.m(decorView, this);
            }

            // The owner is set only when absent, so one already attached to the decor view is
            // kept.
            if (AppComposeUtils.findCompositionOwner(decorView) == null) {
               AppComposeUtils.setViewTag(decorView, this);
            }

            this.setContentView(newHost, LayoutDefaults.defaultParams);
         }

         // On API 30 and later the status bar is hidden through the insets controller and
         // reappears briefly on swipe.
         if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = this.getWindow().getInsetsController();
            // getInsetsController can return null, and then nothing is hidden.
            if (insetsController != null) {
               insetsController.hide(WindowInsets.Type.statusBars());
               insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
         } else {
            // Passing 1024 as both value and mask sets only that bit and leaves the other window
            // flags as they are.
            this.getWindow().setFlags(1024, 1024);
         }
      } catch (Throwable failure) {
         throw rethrowUnchecked(failure);
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      // A nonzero status means the permission is not granted, because
      // PackageManager.PERMISSION_GRANTED is 0.
      if (AppComposeUtils.getPermissionStatus(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
         String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
         HashSet skipped = new HashSet();
         int index = 0;

         String[] filtered;
         String permission;
         for(filtered = permissions; index < filtered.length; ++index) {
            permission = filtered[index];
            // Empty entries are rejected before any request is made.
            if (TextUtils.isEmpty(permission)) {
               throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }

            // Below API 33 the notification permission is marked as skipped, because it only
            // exists from API 33.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(filtered[index], "android.permission.POST_NOTIFICATIONS")) {
               skipped.add(index);
            }
         }

         // With only WRITE_EXTERNAL_STORAGE in the list, count is 0 and filtered stays the
         // original array.
         int count = skipped.size();
         if (count > 0) {
            filtered = new String[filtered.length - count];
         }

         if (count > 0) {
            // If every entry was skipped there is nothing to ask for, so no request is made.
            if (count == permissions.length) {
               return;
            }

            count = 0;

            // next advances only for kept entries. With three entries and index 1 skipped, entries
            // 0 and 2 land at positions 0 and 1.
            for(int next = 0; count < permissions.length; ++count) {
               permission = permissions[count];
               index = next;
               if (!skipped.contains(count)) {
                  filtered[next] = permission;
                  index = next + 1;
               }

               next = index;
            }
         } else {
            filtered = permissions;
         }

         // The result comes back through onRequestPermissionsResult with request code 1001.
         this.requestPermissions(permissions, 1001);
      }

   }

   // Lets checked exceptions from reading the content stream pass through onCreate unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
