/*
 * Runs one of four click handlers picked by kind, reading its two captured objects with casts that
 * must match that kind. Kinds 0 to 2 return Unit, and every other kind hands both objects to
 * IconCache.process and returns whatever that yields.
 */
package app.certificate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import E5.Unit;
import O.MutableState;
import Q5.Function1;
import com.mb.devtools.R;

public final class ClickAction implements Q5.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Constructor for kind 2: (MutableState, MutableState)
    public ClickAction(MutableState second, MutableState first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // open the link from resources, then set MutableState false
                Context context = (Context) this.first;
                Uri uri = Uri.parse(context.getString(R.string.store_url));
                // If no activity handles the VIEW intent, startActivity throws and the state below
                // is left unchanged.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Invoke function1 with item's value
                Function1 fn = (Function1) this.first;
                Object item = this.second;
                // Only the value string is forwarded, so the function never sees the item itself.
                String value = ((x5.CertificateDetails) item).value;
                fn.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // empty text value and false
                O0.TextValue empty = new O0.TextValue(6, 0L, "");
                ((MutableState) this.second).setValue(empty);
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                I2.DataSource ds = (I2.DataSource) this.first;
                R5.Continuation continuation = (R5.Continuation) this.second;
                // Packs the data source and continuation into a Pair, and returns the result of
                // process rather than Unit.
                return q2.IconCache.process(new E5.Pair(ds, continuation));
            }
        }
    }
}
