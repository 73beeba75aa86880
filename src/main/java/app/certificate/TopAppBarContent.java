/*
 * Fills the action area of a top app bar. An info button shows only when the title equals the
 * app-details string. A search area follows only when search or stepping is enabled. While the
 * visible state is true it shows optional up and down steppers plus a close button, and otherwise
 * a single search button. The steppers share one IntRef counter with the index setter.
 */
package app.certificate;

import A2.TaskAction;
import E5.Unit;
import L.IconButtonKt;
import O.Composer;
import O.ComposerEmpty;
import O.MutableState;
import kotlin.jvm.internal.Intrinsics;
import W.ComposableLambdaFactory;
import android.content.Context;
import com.mb.devtools.R;
import x.TopAppBarScope;

public final class TopAppBarContent implements Q5.Function3 {
    public final String title;
    public final Context context;
    public final boolean showSearch;
    public final boolean showSteps;
    public final StateSetterHandler onQuery;
    public final MutableState infoDialogShown;
    public final MutableState isVisible;
    public final StateSetterHandler onSearchIndex;
    public final R5.IntRef counter;
    public final MutableState searchText;

    public TopAppBarContent(String title, Context context, boolean showSearch, boolean showSteps,
                            StateSetterHandler onQuery, MutableState infoDialogShown, MutableState isVisible,
                            StateSetterHandler onSearchIndex, R5.IntRef counter, MutableState searchText) {
        this.title = title;
        this.context = context;
        this.showSearch = showSearch;
        this.showSteps = showSteps;
        this.onQuery = onQuery;
        this.infoDialogShown = infoDialogShown;
        this.isVisible = isVisible;
        this.onSearchIndex = onSearchIndex;
        this.counter = counter;
        this.searchText = searchText;
    }

    // TopAppBar content lambda
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        TopAppBarScope scope = (TopAppBarScope) param1;
        Composer composer = (Composer) param2;
        // Draws unless bit 0x10 is set without bit 0x01 and the composer can skip. A value of 0x10
        // while skipping returns early, while 0x11 or 0x00 draw.
        int flags = ((Number) param3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // This outer group wraps the optional info button, so composition slots stay aligned
        // whether the button is present or not.
        composer.startReplaceGroup(-496144084);
        Context ctx = this.context;
        String appDetailsTitle = ctx.getString(R.string.title_app_details);
        // Compares with the string from the current resources, so the title must be exactly that
        // text for the info button to appear.
        boolean isAppDetails = this.title.equals(appDetailsTitle);

        if (isAppDetails) {
            composer.startReplaceGroup(-496141245);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // There is no key here. The reset action for infoDialogShown is created once for this
            // slot and reused from then on.
            if (rememberedValue == empty) {
                rememberedValue = new StateResetAction(this.infoDialogShown, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Q5.Function0 onInfoClick = (Q5.Function0) rememberedValue;
            composer.endReplaceGroup(false);

            IconButtonKt.IconButton(
                    onInfoClick,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(-1594020466, new DialogContentLambda(this.context, 1), composer),
                    composer,
                    196614
            );
        }
        composer.endReplaceGroup(false);

        boolean showSearch = this.showSearch;
        boolean showSteps = this.showSteps;
        // With neither feature enabled the method returns here, after the info group has been
        // closed, so no group is left open.
        if (!showSearch && !showSteps) {
            return Unit.INSTANCE;
        }

        MutableState stateVar = this.isVisible;
        // Read on each composition, so toggling isVisible swaps between the two branches below,
        // each with its own group key.
        boolean visible = (Boolean) stateVar.getValue();

        // For example, search and stepping both on with visible true gives up, down and close
        // buttons. Search alone gives only close, and visible false gives just the search button.
        if (visible) {
            composer.startReplaceGroup(1800021900);
            composer.startReplaceGroup(-496123856);
            if (showSteps) {
                StateSetterHandler searchIndexSetter = this.onSearchIndex;
                R5.IntRef idx = this.counter;
                // The stepper actions are created anew on every composition rather than
                // remembered. Both capture the same counter, so up then down returns it to its
                // starting value.
                IconButtonKt.IconButton(
                        new StepperAction(searchIndexSetter, idx, 0),
                        null,
                        false,
                        null,
                        null,
                        B5.ComposableIconLambdas.ArrowUpLambda,
                        composer,
                        196608
                );
                IconButtonKt.IconButton(
                        new StepperAction(searchIndexSetter, idx, 1),
                        null,
                        false,
                        null,
                        null,
                        B5.ComposableIconLambdas.ArrowDownLambda,
                        composer,
                        196608
                );
            }
            composer.endReplaceGroup(false);

            // close button
            composer.startReplaceGroup(-496091340);
            StateSetterHandler stateHandler = this.onQuery;
            boolean changed3 = composer.changed(stateHandler);
            Object rv3 = composer.rememberedValue();
            Object empty3 = ComposerEmpty.EMPTY;
            // The close action is rebuilt only when the state handler changes. It captures
            // isVisible and searchText.
            if (changed3 || rv3 == empty3) {
                rv3 = new TaskAction(stateHandler, stateVar, this.searchText, 1);
                composer.updateRememberedValue(rv3);
            }
            Q5.Function0 closeAction = (Q5.Function0) rv3;
            composer.endReplaceGroup(false);

            // The close button is drawn in every visible case, after the steppers when they are
            // shown.
            IconButtonKt.IconButton(
                    closeAction,
                    null,
                    false,
                    null,
                    null,
                    B5.ComposableIconLambdas.CloseSearchLambda,
                    composer,
                    196608
            );
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1801554044);
            composer.startReplaceGroup(-496073531);

            Object rv4 = composer.rememberedValue();
            // The keyless remembered action here is built around isVisible, the same state that
            // selects this branch.
            if (rv4 == ComposerEmpty.EMPTY) {
                rv4 = new StateResetAction(stateVar, 2);
                composer.updateRememberedValue(rv4);
            }
            Q5.Function0 searchAction = (Q5.Function0) rv4;
            composer.endReplaceGroup(false);

            IconButtonKt.IconButton(
                    searchAction,
                    null,
                    false,
                    null,
                    null,
                    B5.ComposableIconLambdas.SearchLambda,
                    composer,
                    196614
            );
            composer.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }
}
