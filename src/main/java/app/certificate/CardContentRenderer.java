/*
 * Supplies the body of three composable slots chosen by caseIndex; each call receives the composer
 * and the change flags as its second and third arguments. Cases 0 and 1 choose a localized label
 * from a Boolean state, using encode or decode wording for the Base64 and crypto modes, and pass
 * it to L.U1.b with AppColors.buttonText. The default case emits a column node on the card
 * background. Inside it come a full-width header box holding the title, a gap, and the content
 * from a ComposableLambda. Both fields change type with the case, so each index must be paired
 * with matching objects.
 */
package app.certificate;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import O.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import android.content.Context;

import app.ui.statusbar.AppColors;

import com.mb.devtools.R;
import compose.CompositeKeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CardContentRenderer implements Function3 {
    /**
     * In cases 0 and 1 this is a Ref.ObjectRef whose element is a MutableState of Boolean. In the
     * default case it is a ComposableLambda that draws the card content.
     */
    public final Object stateRef;
    public final int caseIndex;
    /**
     * A Context used for getString in cases 0 and 1, and the card title String in the default
     * case. A mismatch fails with ClassCastException during composition.
     */
    public final Object contextOrText;

    public CardContentRenderer(Object stateRef, int caseIndex, Object contextOrText) {
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
        this.contextOrText = contextOrText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.caseIndex) {
            
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips only when bit 0x1 of the flags is clear, bit 0x10 is set and the composer
                // allows skipping; then the earlier output is kept. For example, 16 & 0x11 = 16
                // may skip, while 17 & 0x11 = 17 always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj4 = Unit.INSTANCE;
                } else {
                    // true gives base64_encode and false gives base64_decode. Because the state is
                    // read during composition, changing it recomposes this label.
                    L.U1.b(((Boolean) ((MutableState) ((Ref.ObjectRef) this.stateRef).element).getValue()).booleanValue() ? ((Context) this.contextOrText).getString(R.string.base64_encode) : ((Context) this.contextOrText).getString(R.string.base64_decode), null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    obj4 = Unit.INSTANCE;
                }
                return obj4;
            }

            case 1: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip rule as case 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj4 = Unit.INSTANCE;
                } else {
                    // Same pattern, with the crypto_mode_encode and crypto_mode_decode strings.
                    L.U1.b(((Boolean) ((MutableState) ((Ref.ObjectRef) this.stateRef).element).getValue()).booleanValue() ? ((Context) this.contextOrText).getString(R.string.crypto_mode_encode) : ((Context) this.contextOrText).getString(R.string.crypto_mode_decode), null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    obj4 = Unit.INSTANCE;
                }
                return obj4;
            }

            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column holding a titled header box followed by the card content.
                    Modifier.Companion companion = Modifier.Companion;
                    // Combines AppColors.cardBackground with a rectangle shape.
                    Modifier columnModifier = androidx.compose.foundation.a_2.b(companion, AppColors.cardBackground, RectangleShapeKt.getRectangleShape());
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), O.Composer.unwrap(composer), 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every node follows the same order. Start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier. Without createNode during
                    // insertion there would be no node for the setters to update.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs. This avoids an extra node update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, columnMaterialized);

                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    long headerColor = AppColors.headerBackground;
                    // Reused for both D.e.b arguments, as an argument of the header modifier, and
                    // for the x.Kt.height gap under the header.
                    float spacing = 8;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth, headerColor,
                            D.e.b(spacing, spacing)), 0.0F, spacing, 1);
                    // Places the title at the top start, with false passed for propagating minimum
                    // constraints.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    // Opened while the column node is still open, so the header box becomes the
                    // column's first child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);

                    // 0xFFFFFFFF is opaque white in ARGB.
                    long titleColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
                    // The title style is bodyLarge from the theme typography, read through
                    // LocalTypography.
                    TextStyle titleStyle = ((Typography) O.Composer.unwrap(composer).consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    TextAlign textAlign = ui.Ui.textAlign(3);
                    L.U1.b((String) this.contextOrText, null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
                    // Closes the header box, so the gap and the content that follow are siblings
                    // of the box inside the column.
                    composer.endNode();
                    x.e.a(composer, x.Kt.height(companion, spacing));
                    // The content lambda runs inside the column with change flags 0, so it gets no
                    // hint about which inputs are unchanged.
                    Integer zero = 0;
                    ((ComposableLambda) this.stateRef).invoke(composer, zero);
                    // Closes the column. Every startReusableNode must be matched by one endNode,
                    // or the node tree goes out of balance.
                    composer.endNode();
                }
                obj4 = Unit.INSTANCE;
                break;
            }
        }
        return obj4;
    }
}
