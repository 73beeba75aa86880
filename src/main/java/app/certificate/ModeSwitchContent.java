/*
 * Draws a row of two tabs bound to a shared pager, with the action codes and labels chosen by
 * variant. Variant 0 uses LaunchSwitchAction codes 4 and 5 with ButtonLabelLambda labels 4 and 5.
 * Any other variant uses codes 6 and 7 with labels 8 and 9. Each tab is highlighted when the
 * pager's current page matches its position, and its click handler is remembered in the composer
 * so that it survives recomposition. Apart from these numbers and their group keys, the two
 * branches are identical.
 */
package app.certificate;

import android.content.Context;

import composables.LambdaFactory;
import core.UnitValue;
import coroutines.TaskScope;
import functions.Func0;
import functions.Func2;
import layout.RowItems;
import material.Tabs;
import pager.PageState;
import runtime.EmptyMarker;
import runtime.Slots;
import runtime.UiComposer;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ModeSwitchContent implements Func2 {
    public final int variant;
    public final PageState pagerState;
    public final TaskScope scope;
    public final Context context;

    /**
     * Arguments come in the order pagerState, scope, context, variant, while variant is the first
     * field.
     */
    public ModeSwitchContent(PageState pagerState, TaskScope scope, Context context, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the whole row is skipped and the tabs from the last composition stay.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    RowItems row = RowItems.INSTANCE;
                    // The weighted base modifier and the value 10 are built again the same way for
                    // the second tab.
                    UiModifier weighted = row.weighted(base, true);
                    float padding = 10;
                    UiModifier firstModifier = androidx.compose.foundation.layout.a_2.g(weighted, padding);
                    // Page 0 selects the first tab and page 1 the second. Any other page leaves
                    // both tabs unselected.
                    boolean firstSelected = pagerState.currentPage() == 0;
                    // Each remembered click handler sits in its own group with a fixed key. This
                    // keeps the two slots apart, and they are read back in the same order on every
                    // pass.
                    composer.startGroup(577466528);
                    // Bitwise | rather than || makes both changed checks run, so the composer
                    // records both the scope and the pager state on every pass. The handler is
                    // rebuilt if either one differs or the slot is still empty.
                    boolean changed = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new LaunchSwitchAction(4, pagerState, scope);
                        composer.updateRememberedValue(remembered);
                    }
                    Func0 onFirstClick = (Func0) remembered;
                    composer.endGroup(false);
                    // The label lambda is created through LambdaFactory with a fixed key and the
                    // current composer, pairing this tab with a ButtonLabelLambda for label code
                    // 4.
                    Tabs.tab(firstSelected, onFirstClick, firstModifier, false, 0L, 0L, null,
                            LambdaFactory.create(2143451202, new ButtonLabelLambda(context, 4), composer), composer,
                            12582912);
                    UiModifier secondModifier = androidx.compose.foundation.layout.a_2.g(row.weighted(base, true), padding);
                    boolean secondSelected = pagerState.currentPage() == 1;
                    composer.startGroup(577478816);
                    boolean changed2 = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LaunchSwitchAction(5, pagerState, scope);
                        composer.updateRememberedValue(remembered2);
                    }
                    Func0 onSecondClick = (Func0) remembered2;
                    composer.endGroup(false);
                    Tabs.tab(secondSelected, onSecondClick, secondModifier, false, 0L, 0L, null,
                            LambdaFactory.create(-171156437, new ButtonLabelLambda(context, 5), composer), composer,
                            12582912);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    RowItems row = RowItems.INSTANCE;
                    UiModifier weighted = row.weighted(base, true);
                    float padding = 10;
                    UiModifier firstModifier = androidx.compose.foundation.layout.a_2.g(weighted, padding);
                    boolean firstSelected = pagerState.currentPage() == 0;
                    composer.startGroup(837394046);
                    boolean changed = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new LaunchSwitchAction(6, pagerState, scope);
                        composer.updateRememberedValue(remembered);
                    }
                    Func0 onFirstClick = (Func0) remembered;
                    composer.endGroup(false);
                    Tabs.tab(firstSelected, onFirstClick, firstModifier, false, 0L, 0L, null,
                            LambdaFactory.create(31303171, new ButtonLabelLambda(context, 8), composer), composer,
                            12582912);
                    UiModifier secondModifier = androidx.compose.foundation.layout.a_2.g(row.weighted(base, true), padding);
                    boolean secondSelected = pagerState.currentPage() == 1;
                    composer.startGroup(837406270);
                    boolean changed2 = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Code 7 has no case of its own in LaunchSwitchAction and runs its default
                        // branch.
                        remembered2 = new LaunchSwitchAction(7, pagerState, scope);
                        composer.updateRememberedValue(remembered2);
                    }
                    Func0 onSecondClick = (Func0) remembered2;
                    composer.endGroup(false);
                    Tabs.tab(secondSelected, onSecondClick, secondModifier, false, 0L, 0L, null,
                            LambdaFactory.create(-73954566, new ButtonLabelLambda(context, 9), composer), composer,
                            12582912);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
