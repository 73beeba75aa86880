/*
 * Supplies the JSON viewer route's content. On each call it seeds the shared text state from
 * initialJson when that string is non-empty, and passes a screen_name bundle to the analytics
 * object. It then reads the current query and search index from the shared holders and hands
 * everything to JsonViewerContent.show.
 */
package app.screens;

import L.f1_2;

import O.Z_2;
import O.p_2;

import R5.u_2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.helpers.AppHelpers;

import C5.JsonStateHolder;

import kotlin.jvm.internal.Intrinsics;
import l6.JsonViewerContent;

public final class JsonViewerDestination implements Q5.g_2 {

    public final String initialJson;
    public final JsonStateHolder jsonState;
    public final Context context;
    public final f1_2 snackbarHostState;
    public final u_2 queryRef;
    public final u_2 indexRef;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g_2 composable = (q.g_2) obj;
        R1.h it = (R1.h) obj2;
        p_2 composer = (p_2) obj3;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "JsonViewerTool");
        // This runs on every call. A non-empty initialJson overwrites the text state each time, an
        // empty one leaves the state unchanged, and a null one throws at length().
        if (this.initialJson.length() > 0) {
            Object newValue = this.initialJson;
            jsonState.text.setValue(newValue);
        }
        FirebaseAnalytics firebaseAnalytics = AppHelpers.analytics;
        // This check comes after the text state is set, so a missing analytics object throws only
        // after that update has been made.
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.a(bundle);
        // queryRef.r and indexRef.r must both be Z_2. indexRef's value must be a Number, which is
        // truncated to an int search index.
        String query = (String) ((Z_2) queryRef.r).getValue();
        int searchIndex = ((Number) ((Z_2) indexRef.r).getValue()).intValue();
        JsonViewerContent.show(context, snackbarHostState, jsonState, query, searchIndex, composer, 48);
        return E5.p_2.a;
    }

    public JsonViewerDestination(String str, JsonStateHolder jsonStateHolder, Context context, f1_2 snackbarHostState, u_2 queryRef, u_2 indexRef) {
        this.initialJson = str;
        this.jsonState = jsonStateHolder;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.queryRef = queryRef;
        this.indexRef = indexRef;
    }
}
