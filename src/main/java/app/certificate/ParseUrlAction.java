/*
 * Runs one of two button actions, chosen by the constructor used. Kind 0 clears the flag in
 * state.r, sets the flag in source to true and launches ExtractApkTask with the Config and the
 * source holder. Kind 1 reads the text in the source holder and checks that it has a non-empty
 * scheme and host. If it does, kind 1 builds a ParsedUrl from the scheme, host, path and query
 * parameters, stores it in state.r and sets the callbacks flag to true; if not, it launches
 * InvalidUrlSnackbarTask.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import model.Config;
import model.ParsedUrl;

public final class ParseUrlAction implements Q5.a_2 {
    public final int kind;
    public final R5.u_2 state;
    /**
     * source and callbacks change type with kind. Kind 0 holds an R5.u_2 and a Config; kind 1
     * holds two O.Z_2 holders.
     */
    public final Object source;
    public final Object callbacks;
    public final f1_2 snackbar;
    public final Context context;

    public ParseUrlAction(R5.u_2 state, R5.u_2 source, Context context, Config callbacks, f1_2 snackbar) {
        this.kind = 0;
        this.state = state;
        this.source = source;
        this.context = context;
        this.callbacks = callbacks;
        this.snackbar = snackbar;
    }

    public ParseUrlAction(R5.u_2 state, O.Z_2 source, O.Z_2 callbacks, f1_2 snackbar, Context context) {
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.callbacks = callbacks;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object a() {
        E5.p_2 unit = E5.p_2.a;
        switch (kind) {
            case 0: {
                ((O.Z_2) state.r).setValue(false);
                R5.u_2 sourceRef = (R5.u_2) source;
                ((O.Z_2) sourceRef.r).setValue(true);
                g6.e dispatcher = Z5.G_2.a;
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ExtractApkTask(context, (Config) callbacks, snackbar, sourceRef, null), 3);
                return unit;
            }
            default: {
                O.R0_2 input = (O.Z_2) source;
                String rawInput = ((O0.y_2) input.getValue()).a.r;
                // A null input text throws here, before any parsing.
                Intrinsics.checkNotNullParameter(rawInput, "url");
                // Only a URL with a scheme and a host is parsed; anything else shows a snackbar
                validUrl: {
                    try {
                        Uri parsedUri = Uri.parse(rawInput);
                        String scheme = parsedUri.getScheme();
                        if (scheme == null || scheme.length() == 0) {
                            break validUrl;
                        }
                        String host = parsedUri.getHost();
                        if (host == null || host.length() == 0) {
                            break validUrl;
                        }
                    } catch (Exception unused) {
                        break validUrl;
                    }
                    String url = ((O0.y_2) input.getValue()).a.r;
                    Intrinsics.checkNotNullParameter(url, "url");
                    ParsedUrl parsedUrl = null;
                    try {
                        Uri parsedUri2 = Uri.parse(url);
                        String scheme2 = parsedUri2.getScheme();
                        if (scheme2 == null) {
                            scheme2 = "N/A";
                        }
                        String host2 = parsedUri2.getHost();
                        if (host2 == null) {
                            host2 = "N/A";
                        }
                        String path = parsedUri2.getPath();
                        if (path == null) {
                            path = "N/A";
                        }
                        Set queryParameterNames = parsedUri2.getQueryParameterNames();
                        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                        // The capacity is derived from the number of parameter names and raised to
                        // at least 16. For example, zero or two names give a small value that the
                        // floor lifts to 16.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(queryParameterNames, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // LinkedHashMap keeps the names in the order getQueryParameterNames
                        // returns them.
                        LinkedHashMap mutableMap = new LinkedHashMap(capacity);
                        for (Object str : queryParameterNames) {
                            // For a repeated name, getQueryParameter returns the first value, and
                            // the Set holds each name once, so each name gets one entry.
                            String paramValue = parsedUri2.getQueryParameter((String) str);
                            if (paramValue == null) {
                                paramValue = "N/A";
                            }
                            mutableMap.put(str, paramValue);
                        }
                        parsedUrl = new ParsedUrl(scheme2, host2, path, mutableMap);
                    } catch (Exception e) {
                    }
                    // If the parsing block threw, parsedUrl is still null and null is stored here.
                    // The flag in callbacks is set to true in both cases.
                    state.r = parsedUrl;
                    ((O.Z_2) callbacks).setValue(true);
                    return unit;
                }
                // This point is reached only through a break out of the validity block.
                g6.e dispatcher = Z5.G_2.a;
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new InvalidUrlSnackbarTask(snackbar, context, null), 3);
                return unit;
            }
        }
    }
}
