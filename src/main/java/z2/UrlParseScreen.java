/*
 * Composes the URL tool inside one column: the input field, a Parse button, a lazy list for the
 * result card, and then CryptoHelper's content. parsed and shown are remembered here and handed to
 * both ParseUrlAction and HomeListBuilder, which is how a parse result reaches the card. show
 * wraps a new instance with key -620137755 and invokes it at once.
 */
package z2;

import L.f1_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.certificate.HomeListBuilder;
import app.certificate.ParseUrlAction;
import app.certificate.TextLambda;
import app.certificate.ToStringLambda;
import app.crypto.CryptoHelper;

import com.mb.devtools.R;

import l6.ToolLayout;

/**
 * URL parser: the URL field, Parse, the result card (tap to copy) and below it the URL
 * encoder/decoder. An instance is the screen body, a composable lambda of its own.
 */
public final class UrlParseScreen implements Q5.e {
    public final f1_2 snackbar;

    public UrlParseScreen(f1_2 snackbar) {
        this.snackbar = snackbar;
    }

    public static void show(f1_2 snackbar, O.p_2 composer, int changed) {
        W.f_2.b(-620137755, new UrlParseScreen(snackbar), composer).invoke(composer, 0);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // When changed & 3 equals 2 and c.x() is true, the body is skipped via c.L(); changed 2
        // may skip, 3 never does.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return E5.p_2.a;
        }
        f1_2 snackbar = this.snackbar;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The initial O0.y_2 makes field treat input as an alias, so ToStringLambda gets each edit
        // as a text.TextValue.
        O.Z_2 input = ToolLayout.state(c, new O0.y_2(6, 0L, ""));
        O.Z_2 shown = ToolLayout.state(c, false);
        R5.u_2 parsed = (R5.u_2) ToolLayout.remember(c, R5.u_2::new);
        A0.C0_2 clipboard = ToolLayout.clipboard(c);
        // Editing the URL hides the card until Parse shows the new result.
        if (c.f(((O0.y_2) input.getValue()).a.r)) {
            shown.setValue(false);
        }
        a0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f);
        ToolLayout.node(c, true, androidx.compose.foundation.layout.a_2.g(fullWidth, 8.0f));
        ToolLayout.field(c, input.getValue(), new ToStringLambda(0, input),
                W.f_2.b(-620135632, new TextLambda(context.getString(R.string.url_label), 0), c), fullWidth, true);
        ToolLayout.button(c, -620134508, context.getString(R.string.url_parse), new ParseUrlAction(parsed, input, shown, snackbar, context), fullWidth);
        HomeListBuilder card = new HomeListBuilder(shown, context, parsed, clipboard, snackbar);
        app.ui.AppUi.lazyColumn(a0.n_2.b, card, c.real, 0);
        // c.sync() comes after the lazy column and before CryptoContent, matching what button and
        // field do after their own calls.
        c.sync();
        CryptoHelper.CryptoContent(context, snackbar.real, c, 0);
        c.p(true);
        return E5.p_2.a;
    }
}
