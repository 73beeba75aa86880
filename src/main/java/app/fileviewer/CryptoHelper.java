/*
 * Lets the user pick a document and shows its name, size and text above the unit converter. One
 * class plays two roles, chosen by its constructor. A kind-0 instance is the screen body: it
 * creates the info and text states and a document-picker launcher. It hands those states to a
 * kind-1 instance, which the launcher calls with the picked Uri. The kind-1 instance reads the
 * document and writes the results into the same states that the screen shows.
 */
package app.fileviewer;

import L.f1_2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.helpers.AppHelpers;
import app.theme.ThemeColors;

import com.mb.devtools.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;

import kotlin.text.Charsets;

import l6.ToolLayout;

/**
 * File viewer: a button opens the system document picker; the picked file's name, size and text
 * are shown below, and under them the unit converter. Kind 0 is the screen body (a composable
 * lambda of its own), kind 1 the picker's result callback that reads the document.
 */
public final class CryptoHelper implements Q5.e, Q5.c_2, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * 0 means the screen body (context and snackbar set), 1 means the picker callback (context,
     * info and text set); the fields a kind does not use stay null.
     */
    public final int kind;
    public final Context context;
    public final f1_2 snackbar;
    public final O.Z_2 info;
    public final O.Z_2 text;

    public CryptoHelper(Context context, f1_2 snackbar) {
        this.kind = 0;
        this.context = context;
        this.snackbar = snackbar;
        this.info = null;
        this.text = null;
    }

    public CryptoHelper(Context context, O.Z_2 info, O.Z_2 text) {
        this.kind = 1;
        this.context = context;
        this.snackbar = null;
        this.info = info;
        this.text = text;
    }

    /** The arity real Compose and the launcher check. */
    @Override
    public int getArity() {
        // Kind 0 is called with a composer and a changed flag, and kind 1 with one Uri.
        return kind == 0 ? 2 : 1;
    }

    public static void FileViewerTool(Context context, f1_2 snackbar, O.p_2 composer, int changed) {
        // Wraps a fresh kind-0 instance and invokes it with 0, so the changed value received here
        // is not passed on.
        W.f_2.b(1480734207, new CryptoHelper(context, snackbar), composer).invoke(composer, 0);
    }

    /**
     * Reads the picked document (null when the picker was cancelled) the way HomeActivity reads a
     * VIEW document; a document that cannot be read shows a message instead.
     */
    @Override
    public final Object i(Object obj) {
        Uri uri = (Uri) obj;
        // A cancelled pick leaves the shown info and text unchanged.
        if (uri == null) {
            return E5.p_2.a;
        }
        try {
            // This is the fallback name, kept when the provider gives no cursor, no row or no
            // display-name column.
            String name = uri.getLastPathSegment();
            Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // getColumnIndex gives -1 for an absent column, which the check below treats like
                // an empty cursor.
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (cursor.moveToFirst() && column >= 0) {
                    name = cursor.getString(column);
                }
                cursor.close();
            }
            // If openInputStream returns null, the InputStreamReader constructor throws
            // NullPointerException, and the catch below shows the unreadable message.
            BufferedReader reader = new BufferedReader(new InputStreamReader(this.context.getContentResolver().openInputStream(uri), Charsets.UTF_8), 8192);
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            try {
                // Reads 8192-char chunks until read returns -1; an empty document leaves the
                // writer empty and reports size 0.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
            } finally {
                reader.close();
            }
            String content = writer.toString();
            // The size is the UTF-8 byte count of the decoded text, so "é" counts as 2; bytes that
            // fail to decode are counted after replacement, not as they were on disk.
            this.info.setValue(this.context.getString(R.string.file_info, name, content.getBytes(Charsets.UTF_8).length));
            this.text.setValue(content);
        } catch (Exception e) {
            // Any failure to query, open or read clears the text, so the content of an earlier
            // file does not stay under the new message.
            this.info.setValue(this.context.getString(R.string.file_unreadable));
            this.text.setValue("");
        }
        return E5.p_2.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // When the low two bits of changed are 2 and c.x() is true, the body calls c.L() and emits
        // nothing.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return E5.p_2.a;
        }
        Context context = this.context;
        O.Z_2 info = ToolLayout.state(c, "");
        O.Z_2 text = ToolLayout.state(c, "");
        // The kind-1 callback gets the same two states that the Text calls below read, which is
        // how a pick reaches the screen.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1) new CryptoHelper(context, info, text), c.real, 0);
        androidx.compose.ui.Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b_2.b,
                ScrollKt.rememberScrollState(0, c.real, 0, 1), true, null, false);
        c.sync();
        ToolLayout.node(c, true, androidx.compose.foundation.layout.a_2.g(scrolled, 8.0f));
        ToolLayout.button(c, 1480736330, context.getString(R.string.file_open), (Q5.a_2) () -> {
            // Any MIME type is accepted; files that are not text go through the same read and may
            // show replacement characters.
            launcher.launch(new String[] {"*/*"});
            return E5.p_2.a;
        }, a0.n_2.b);
        L.U1.b((String) info.getValue(), null, ThemeColors.labelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        L.U1.b((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // this.snackbar is set only by the kind-0 constructor, so only a kind-0 instance may be
        // composed through h.
        AppHelpers.ConverterContent(context, this.snackbar.real, c, 0);
        c.p(true);
        return E5.p_2.a;
    }
}
