/*
 * Fills a LazyColumn or reacts to a text edit, depending on kind. Kind 0 adds one row per list
 * element and kind 1 adds two fixed certificate items. Any other kind treats its argument as the
 * new value of a date field, stores it and refreshes two formatted time strings. The field names
 * do not follow the content: in kind 1 settings holds the clipboard and items the certificate, and
 * in other kinds they hold ObjectRef holders of states.
 */
package app.certificate;

import L.SnackbarHostState;
import E5.Unit;
import kotlin.jvm.internal.Intrinsics;
import R5.ObjectRef;
import android.content.Context;
import app.helpers.AppHelpers;
import java.util.List;
import java.util.TimeZone;
import O.MutableState;
import W.ComposableLambda;

public final class LazyListBuilder implements Q5.Function1 {
    public final int kind;
    public final Context context;
    public final Object settings;
    public final Object items;
    public final Object helper;

    // cert details (context, clipboard, detail, snackbar state)
    public LazyListBuilder(Context ctx, A0.Clipboard clipboard, x5.CertificateInfo detail, SnackbarHostState snackbarState) {
        this.kind = 1;
        this.context = ctx;
        this.settings = clipboard;
        this.items = detail;
        this.helper = snackbarState;
    }

    /**
     * Maps a to items, b to settings and c to helper. For kinds 2 and above, all three must be
     * ObjectRef holders whose element is a MutableState.
     */
    public LazyListBuilder(Object a, Object b, Context ctx, Object c, int kind) {
        this.kind = kind;
        this.items = a;
        this.settings = b;
        this.context = ctx;
        this.helper = c;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0: {
                y.LazyListScope scope = (y.LazyListScope) param1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) this.items;
                // The size is read once, so the column gets as many rows as the list had when this
                // scope was built, and an empty list adds no rows.
                int count = items.size();

                // Passed as the third argument of items, next to a null second one. It is built
                // over the same list that the content lambda reads.
                ItemAccessor keyExtractor = new ItemAccessor(0, items);

                // content lambda
                ListItemContent contentLambda = new ListItemContent(
                        items,
                        (A0.Clipboard) this.settings,
                        this.context,
                        (SnackbarHostState) this.helper
                );
                ComposableLambda rememberedContent = new ComposableLambda(-632812321, contentLambda, true);

                scope.items(count, null, keyExtractor, rememberedContent);
                return Unit.INSTANCE;
            }
            case 1: {
                y.LazyListScope scope = (y.LazyListScope) param1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                x5.CertificateInfo info = (x5.CertificateInfo) this.items;

                Context ctx = this.context;
                A0.Clipboard clipboard = (A0.Clipboard) this.settings;
                SnackbarHostState snackbarState = (SnackbarHostState) this.helper;

                // items composable item 1
                ComposableLambda lambda1 = new ComposableLambda(
                        -1901773840,
                        new CertificateListItem(ctx, clipboard, info, snackbarState),
                        true
                );
                y.LazyListScope.item(scope, lambda1);

                // items composable item 2
                ComposableLambda lambda2 = new ComposableLambda(
                        1590915289,
                        new CertificateListItem(ctx, info, clipboard, snackbarState),
                        true
                );
                // lambda2 was built with info and clipboard in swapped order. That order selects a
                // different CertificateListItem constructor than the first item uses.
                y.LazyListScope.item(scope, lambda2);

                return Unit.INSTANCE;
            }
            default: {
                O0.TextValue value = (O0.TextValue) param1;
                Intrinsics.checkNotNullParameter(value, "newValue");

                MutableState dateState = (MutableState) ((ObjectRef) this.items).element;
                // The typed text is stored before parsing, so the field keeps showing it even when
                // it is not a number.
                dateState.setValue(value);

                // toLongOrNull yields null for empty text, non-digits or values beyond the long
                // range. For example "12345" gives 12345 and is formatted twice, while "12a" or
                // "99999999999999999999" clears both labels.
                Long dateLong = kotlin.text.StringsKt.toLongOrNull(value.content.text);
                ObjectRef utcTextRef = (ObjectRef) this.settings;
                ObjectRef localTextRef = (ObjectRef) this.helper;
                if (dateLong != null) {
                    long timestamp = dateLong.longValue();
                    // format in UTC
                    String tzUtc = "UTC";
                    // The same number is formatted once in UTC and once in the device's default
                    // zone, so the two labels differ by that zone's offset at that instant.
                    String result = AppHelpers.formatTimestamp(timestamp, tzUtc, this.context);
                    ((MutableState) utcTextRef.element).setValue(result);

                    // get system default timezone
                    String tzDefault = TimeZone.getDefault().getID();
                    Intrinsics.checkNotNullExpressionValue(tzDefault, "getID(...)");
                    String tsText = AppHelpers.formatTimestamp(timestamp, tzDefault, this.context);
                    ((MutableState) localTextRef.element).setValue(tsText);
                } else {
                    ((MutableState) utcTextRef.element).setValue("");
                    ((MutableState) localTextRef.element).setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
