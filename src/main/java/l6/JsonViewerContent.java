package l6;

import L.f1_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.EffectsKt;

import app.certificate.ButtonLabelLambda;
import app.certificate.HomeListBuilder;
import app.certificate.InfoActionHandler;
import app.certificate.JsonSearchIndexStep;
import app.certificate.LoadJsonAction;
import app.certificate.SwitchContent;
import app.certificate.ToStringLambda;
import app.theme.ThemeColors;

import C5.JsonStateHolder;

import com.mb.devtools.R;

import internal.CertificateHolder;

import java.util.ArrayList;
import java.util.List;

import runtime.SnapshotValue;
import utils.TaskAction;
import viewmodel.SearchViewModel;

/**
 * JSON viewer screen. Kind 0 is the screen body (a composable lambda, so typing in the editor
 * recomposes only the screen); kind 1 is the Clear receiver that sets the editor's text.
 */
public final class JsonViewerContent implements Q5.e, devtools.TextChangeListener {
    public final int kind;
    public final Context context;
    public final f1_2 snackbar;
    public final JsonStateHolder jsonState;
    public final String searchQuery;
    public final int searchIndex;
    public final O.Z_2 editor;

    public JsonViewerContent(Context context, f1_2 snackbar, JsonStateHolder jsonState, String searchQuery, int searchIndex) {
        this.kind = 0;
        this.context = context;
        this.snackbar = snackbar;
        this.jsonState = jsonState;
        this.searchQuery = searchQuery;
        this.searchIndex = searchIndex;
        this.editor = null;
    }

    public JsonViewerContent(O.Z_2 editor) {
        this.kind = 1;
        this.context = null;
        this.snackbar = null;
        this.jsonState = null;
        this.searchQuery = null;
        this.searchIndex = 0;
        this.editor = editor;
    }

    /**
     * The editor over jsonState's text with Format, Copy, Save and Clear, the invalid-JSON message,
     * and the search that the top bar drives: searchQuery is its text, searchIndex its step count.
     */
    public static void show(Context context, f1_2 snackbar, JsonStateHolder jsonState, String searchQuery, int searchIndex, O.p_2 composer, int changed) {
        W.f_2.b(-1203512287, new JsonViewerContent(context, snackbar, jsonState, searchQuery, searchIndex), composer).invoke(composer, 0);
    }

    @Override
    public final Object i(Object text) {
        this.editor.setValue(new text.TextValue(ui.Ui.textFieldValue((String) text)));
        return E5.p_2.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return E5.p_2.a;
        }
        Context context = this.context;
        String query = this.searchQuery;
        String opened = (String) this.jsonState.text.getValue();
        O.Z_2 editor = ToolLayout.state(c, new text.TextValue(ui.Ui.textFieldValue(opened)));
        // A new text in the holder (a document opened with VIEW) replaces the editor's text.
        if (c.f(opened) && !opened.equals(((O0.y_2) editor.getValue()).a.r)) {
            editor.setValue(new text.TextValue(ui.Ui.textFieldValue(opened)));
        }
        O.Z_2 loaded = ToolLayout.state(c, false);
        O.Z_2 done = ToolLayout.state(c, false);
        CertificateHolder error = (CertificateHolder) ToolLayout.remember(c, () -> {
            CertificateHolder holder = new CertificateHolder();
            holder.value = O.d_2.L("", O.T_2.w);
            return holder;
        });
        CertificateHolder errorColor = (CertificateHolder) ToolLayout.remember(c, () -> {
            CertificateHolder holder = new CertificateHolder();
            holder.value = O.d_2.L(new graphics.ColorValue(graphics.ColorValue.ERROR), O.T_2.w);
            return holder;
        });
        O.Z_2 results = ToolLayout.state(c, new ArrayList());
        O.Z_2 cursor = ToolLayout.state(c, 0);
        O.Z_2 found = ToolLayout.state(c, false);
        O.Z_2 notFound = ToolLayout.state(c, false);
        O.Z_2 searchField = ToolLayout.state(c, new O0.y_2(6, 0L, ""));
        SearchViewModel search = (SearchViewModel) ToolLayout.remember(c, SearchViewModel::new);
        R5.u_2 indexRef = ToolLayout.holder(c, this.searchIndex);
        A0.C0_2 clipboard = ToolLayout.clipboard(c);

        String shown = ((O0.y_2) editor.getValue()).a.r;
        boolean textChanged = c.f(shown);
        // The invalid-JSON message stays until the text changes.
        if (textChanged) {
            ((O.Z_2) error.value).setValue("");
        }
        // A new query or text finds the matches again and puts the cursor on the first.
        if (c.f(query) | textChanged) {
            new HomeListBuilder(searchField, search, results, O.d_2.L(shown, O.T_2.w), cursor, 1).i(new O0.y_2(6, 0L, query));
        }
        // Each step of the top bar's next/previous moves the cursor (wrapping at both ends).
        EffectsKt.LaunchedEffect(this.searchIndex, new JsonSearchIndexStep(this.searchIndex, indexRef, results, found, notFound, cursor, null), c.real, 0);

        List matches = (List) results.getValue();
        int current = ((Number) cursor.getValue()).intValue();
        boolean hasMatch = query.length() > 0 && current >= 0 && current < matches.size();
        String status = query.length() == 0 ? "" : hasMatch
                ? context.getString(R.string.json_match, current + 1, matches.size()) : context.getString(R.string.json_no_match);
        // The current match is selected in the editor when the cursor or the query moves.
        if ((c.d(current) | c.f(query)) && hasMatch) {
            int start = ((Number) matches.get(current)).intValue();
            editor.setValue(O0.y_2.a((O0.y_2) editor.getValue(), null, ((long) start << 32) | (start + query.length()), 5));
        }

        R5.u_2 editorRef = new R5.u_2();
        editorRef.r = editor;
        ToolLayout.node(c, true, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 8.0f));
        ToolLayout.node(c, false, a0.n_2.b);
        // Four buttons share the row: the narrower text-button padding keeps each label on one line.
        PaddingValues narrow = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
        ToolLayout.button(c, -1203510123, context.getString(R.string.json_format),
                new LoadJsonAction((SnapshotValue) editor, context, (SnapshotValue) loaded, (SnapshotValue) done, error, errorColor), ToolLayout.inRow(), narrow);
        ToolLayout.button(c, -1203509001, context.getString(R.string.json_copy),
                new InfoActionHandler(clipboard, editorRef, (L.SnackbarHostState) this.snackbar, context, 1), ToolLayout.inRow(), narrow);
        ToolLayout.button(c, -1203507882, context.getString(R.string.json_save), new TaskAction(context, editor, this.snackbar, 2), ToolLayout.inRow(), narrow);
        ToolLayout.button(c, -1203506760, new ButtonLabelLambda(context, 0),
                new TaskAction(new JsonViewerContent(editor), loaded, error.value, 1), ToolLayout.inRow(), narrow);
        c.p(true);
        W.f_2.b(-1203505641, new SwitchContent(error, 1, errorColor), c).invoke(c, 0);
        L.U1.b(status, null, ThemeColors.labelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        ToolLayout.field(c, editor.getValue(), new ToStringLambda(0, editor), null, androidx.compose.foundation.layout.b_2.b, false);
        c.p(true);
        return E5.p_2.a;
    }
}
