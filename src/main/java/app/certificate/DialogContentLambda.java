/*
 * Draws one small composable chosen by index, using the stored Context to look up strings. Index 0
 * shows the search hint text and 1 an info icon. Indexes 2 to 5 show single texts for the info
 * title, the rate prompt, and the extract and share menu items. Any other index draws a row with
 * the extracting text and a progress indicator. Every branch first checks the change flags and
 * skips its group when nothing needs drawing. The info icon vector is built once and kept in a
 * static field of IconCache, so all instances share it.
 */
package app.certificate;

import E5.Unit;
import O.Composer;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import com.mb.devtools.R;
import java.util.ArrayList;
import app.ui.statusbar.StatusBarColors;

public final class DialogContentLambda implements Q5.Function2 {
    public final int index;
    public final Context context;

    /**
     * The index is fixed per instance and chooses the content. SearchFieldContent passes 0 for its
     * placeholder, and TopAppBarContent passes 1 for the info button icon.
     */
    public DialogContentLambda(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.index) {
            case 0:
                O.Composer composer = (O.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws unless the low two bits equal 2 and the composer allows skipping. Flags 2
                // while skipping jump to the group end, but flags 3, or flags 2 during a forced
                // pass, draw the text. The same test guards every case below.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String string = context.getString(R.string.search_hint);
                    // Fails at once with a named message if getString yields null, since Text is
                    // given a non-null string.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    L.TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                O.Composer composer2 = (O.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    n0.ImageVector imageVector = q2.IconCache.infoIcon;
                    // The vector is built only on first use, and later calls from any instance
                    // reuse the static field. Changing the path below has no effect while a built
                    // icon is already cached in the process.
                    if (imageVector == null) {
                        // Declares a 24 by 24 unit icon named Filled.Info on a 24 by 24 viewport.
                        n0.ImageVectorBuilder imageVectorBuilder = new n0.ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.SolidColor solidColor = new h0.SolidColor(h0.Colors.FILL);
                        K1.PathBuilder pathBuilder = new K1.PathBuilder(2);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        // The first curve goes straight into the builder's node list, and the same
                        // list is handed to addPath. Its position among the following calls is
                        // therefore its place in the path.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new n0.CurveToNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.curveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        // The path is made of three closed subpaths starting at (12,2), (13,17)
                        // and (13,9), all filled with the one solid color.
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(-6.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.close();
                        n0.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        n0.ImageVector build = imageVectorBuilder.build();
                        // Stored before use, so the next composition takes the cached branch.
                        q2.IconCache.infoIcon = build;
                        imageVector = build;
                    }
                    long iconTint = StatusBarColors.iconTint;
                    // The icon is tinted with the shared status bar icon color, and the info title
                    // string is passed as its content description.
                    L.IconKt.Icon(imageVector, context.getString(R.string.dialog_info_title), null, iconTint, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                O.Composer composer3 = (O.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // Cases 2 to 5 differ only in the string resource they show.
                    String string2 = context.getString(R.string.dialog_info_title);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    L.TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                O.Composer composer4 = (O.Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    String string3 = context.getString(R.string.dialog_rate_text);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    L.TextKt.Text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                O.Composer composer5 = (O.Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    String string4 = context.getString(R.string.menu_extract_apk);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    L.TextKt.Text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                O.Composer composer6 = (O.Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    String string5 = context.getString(R.string.menu_share_apk);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    L.TextKt.Text(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                O.Composer composer7 = (O.Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    // The default case emits its own layout node instead of calling a Row helper.
                    // It builds a measure policy that places children from the start and centers
                    // them vertically, then a modifier with a rectangle-shaped background.
                    final a0.VerticalAlignment verticalAlignment = a0.Alignments.CENTER_VERTICALLY;
                    final a0.ModifierCompanion modifierCompanion = a0.ModifierCompanion.INSTANCE;
                    a0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, h0.Colors.BACKGROUND, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 5);
                    x.RowMeasurePolicy rowMeasurePolicy = x.RowKt.rowMeasurePolicy(x.Arrangements.START, verticalAlignment, composer7, 48);
                    int compoundKeyHash = composer7.compoundKeyHash;
                    O.CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
                    a0.Modifier materializeModifier = a0.ComposedModifiers.materializeModifier(composer7, rowModifier);
                    z0.NodeConstructor construct = z0.ComposeUiNodes.CONSTRUCTOR;
                    // Creates a node on first insertion and reuses the existing one on
                    // recomposition. The setters below then apply the policy, locals, key hash and
                    // modifier to whichever node is current.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(construct);
                    } else {
                        composer7.useNode();
                    }
                    O.Updater.set(composer7, z0.ComposeUiNodes.SET_MEASURE_POLICY, rowMeasurePolicy);
                    O.Updater.set(composer7, z0.ComposeUiNodes.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap);
                    z0.KeyHashSetter setCompositeKeyHash = z0.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which saves a node update on ordinary recompositions.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        m3.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, setCompositeKeyHash);
                    }
                    O.Updater.set(composer7, z0.ComposeUiNodes.SET_MODIFIER, materializeModifier);
                    // Children go into the row in this order: the extracting text, a 16-unit
                    // spacer, then the circular progress indicator.
                    String string6 = context.getString(R.string.extracting);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    L.TextKt.Text(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    x.SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 16));
                    L.ProgressKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer7, 0);
                    composer7.endReplaceGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
