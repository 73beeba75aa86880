/*
 * Composable body used for two unrelated pieces of UI, with first and second reinterpreted by
 * variant. Variant 0 treats them as a PageState and a TaskScope and draws four tabs that drive the
 * pager. Any other variant treats them as CertificateHolders holding a text state and a colour
 * state, and draws that text in that colour. The tab row pairs LaunchSwitchAction codes 0 to 3
 * with the static label lambdas in ScreenComposables.
 */
package app.certificate;

import core.UnitValue;
import coroutines.TaskScope;
import functions.Func0;
import functions.Func2;
import graphics.ColorValue;
import internal.CertificateHolder;
import layout.RowItems;
import material.Tabs;
import material.Texts;
import pager.PageState;
import runtime.EmptyMarker;
import runtime.SnapshotValue;
import runtime.Slots;
import runtime.UiComposer;
import ui.EmptyModifier;
import ui.UiModifier;

public final class SwitchContent implements Func2 {
    public final int variant;
    /**
     * A PageState in variant 0, otherwise a CertificateHolder whose value is a SnapshotValue
     * holding a String. A mismatch fails with ClassCastException in invoke.
     */
    public final Object first;
    /**
     * A TaskScope in variant 0, otherwise a CertificateHolder wrapping a SnapshotValue that holds
     * a ColorValue.
     */
    public final Object second;

    /**
     * The variant sits between the two objects in the argument list, unlike the field order.
     */
    public SwitchContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two bits equal 2 and the composer can skip, the whole tab row is
                // skipped and the previous tabs stay.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    RowItems row = RowItems.INSTANCE;
                    UiModifier weighted = row.weighted(base, true);
                    float padding = 10;
                    UiModifier firstModifier = androidx.compose.foundation.layout.a_2.g(weighted, padding);
                    PageState pagerState = (PageState) this.first;
                    // Tab i is selected when currentPage equals i, for i from 0 to 3. For example,
                    // currentPage 2 highlights only the third tab.
                    boolean firstSelected = pagerState.currentPage() == 0;
                    composer.startGroup(773767863);
                    TaskScope scope = (TaskScope) this.second;
                    // Both changed calls always run because of |. The remembered
                    // LaunchSwitchAction is replaced when scope or pagerState differs from the
                    // previous pass or the slot is empty, and is reused otherwise.
                    boolean changed = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new LaunchSwitchAction(0, pagerState, scope);
                        composer.updateRememberedValue(remembered);
                    }
                    Func0 onFirstClick = (Func0) remembered;
                    composer.endGroup(false);
                    // The labels are static lambdas from ScreenComposables shared by every
                    // instance, so, unlike the click handlers, they are not stored in the composer
                    // here.
                    Tabs.tab(firstSelected, onFirstClick, firstModifier, false, 0L, 0L, null,
                            ScreenComposables.generalTabLambda, composer, 12582912);
                    UiModifier secondModifier = androidx.compose.foundation.layout.a_2.g(row.weighted(base, true), padding);
                    boolean secondSelected = pagerState.currentPage() == 1;
                    composer.startGroup(773778743);
                    boolean changed2 = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LaunchSwitchAction(1, pagerState, scope);
                        composer.updateRememberedValue(remembered2);
                    }
                    Func0 onSecondClick = (Func0) remembered2;
                    composer.endGroup(false);
                    Tabs.tab(secondSelected, onSecondClick, secondModifier, false, 0L, 0L, null,
                            ScreenComposables.permissionsTabLambda, composer, 12582912);
                    UiModifier thirdModifier = androidx.compose.foundation.layout.a_2.g(row.weighted(base, true), padding);
                    boolean thirdSelected = pagerState.currentPage() == 2;
                    composer.startGroup(773789591);
                    boolean changed3 = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LaunchSwitchAction(2, pagerState, scope);
                        composer.updateRememberedValue(remembered3);
                    }
                    Func0 onThirdClick = (Func0) remembered3;
                    composer.endGroup(false);
                    Tabs.tab(thirdSelected, onThirdClick, thirdModifier, false, 0L, 0L, null,
                            ScreenComposables.activitiesTabLambda, composer, 12582912);
                    UiModifier fourthModifier = androidx.compose.foundation.layout.a_2.g(row.weighted(base, true), padding);
                    boolean fourthSelected = pagerState.currentPage() == 3;
                    composer.startGroup(773800407);
                    boolean changed4 = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new LaunchSwitchAction(3, pagerState, scope);
                        composer.updateRememberedValue(remembered4);
                    }
                    Func0 onFourthClick = (Func0) remembered4;
                    composer.endGroup(false);
                    Tabs.tab(fourthSelected, onFourthClick, fourthModifier, false, 0L, 0L, null,
                            ScreenComposables.broadcastTabLambda, composer, 12582912);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both snapshot values are read during composition, so a change to the text or
                    // the colour state recomposes this text with the new values. The ColorValue's
                    // long value is passed as the text colour.
                    Texts.text((String) ((SnapshotValue) ((CertificateHolder) this.first).value).getValue(), null,
                            ((ColorValue) ((SnapshotValue) ((CertificateHolder) this.second).value).getValue()).value, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
