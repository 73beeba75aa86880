/*
 * Holds the app's frame and two tools built on shared statics. AppScaffold follows the current
 * back-stack entry to pick the title and whether the back button is hidden. It shares the search
 * and snackbar holders and the view models between the top bar and the routes. The timestamp
 * converter puts a two-tab row over a two-page pager: one page turns an epoch value into UTC and
 * local dates, the other turns six date fields into epoch seconds. The unit converter keeps the
 * amount, both units and the result in holders, and its handlers convert again on every change.
 */
package app.helpers;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostControllerKt;

import app.certificate.AmountInputHandler;
import app.certificate.CertificateActionContent;
import app.certificate.ComposableInvoker;
import app.certificate.ComposableWrapper;
import app.certificate.ConversionInputHandler;
import app.certificate.DropdownContentLambda;
import app.certificate.FocusChangeHandler;
import app.certificate.LazyListBuilder;
import app.certificate.ModeSwitchContent;
import app.certificate.SaveSettingsHandler;
import app.certificate.ScreenComposable;
import app.certificate.ScreenContentRenderer;
import app.certificate.StateSetterHandler;
import app.certificate.TabIndicatorDraw;
import app.certificate.TextLambda;
import app.certificate.ToolContentLambda;
import app.certificate.ToolNavLambda;
import app.certificate.ValueChangeLambda;
import app.screens.ScaffoldContent;
import app.screens.TopBarContent;
import app.ui.AppUi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mb.devtools.HomeActivity;
import com.mb.devtools.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Ref;

import l6.ToolLayout;

/**
 * The app's start (scaffold and shared statics), the timestamp converter and the unit converter.
 */
public final class AppHelpers {
    /** Written by HomeActivity; the routes log their screen_view through it. */
    public static FirebaseAnalytics analytics;
    /** The same instance as analytics, under the name ToolNavLambda reads (set by AppScaffold). */
    public static FirebaseAnalytics firebaseAnalytics;
    public static HomeActivity homeActivity;
    /** Icon cache of Filled.KeyboardArrowUp (ComposableIcons). */
    public static n0.e keyboardArrowUp;

    /** The converter's units, in the order of TypedValue's COMPLEX_UNIT_PX .. COMPLEX_UNIT_MM. */
    static final List<String> UNITS = Arrays.asList("px", "dp", "sp", "pt", "in", "mm");
    /**
     * The six field labels, year to second. Index i here, in FALLBACKS and in RANGES describes the
     * same field, and DateTimeFieldsScreen relies on that order when it builds the handlers.
     */
    static final int[] FIELDS = {R.string.field_year, R.string.field_month, R.string.field_day, R.string.field_hour,
            R.string.field_minute, R.string.field_second};
    /**
     * The text each field starts with and falls back to; together they spell the epoch start.
     */
    static final String[] FALLBACKS = {"1970", "1", "1", "0", "0", "0"};
    /**
     * The range each field is held to on leaving it. Day allows 1 to 31 in every month, so 31
     * April gets past the field and is caught later by computeTimestamp's non-lenient calendar.
     */
    static final U5.d_2[] RANGES = {new U5.d_2(1, 9999), new U5.d_2(1, 12), new U5.d_2(1, 31), new U5.d_2(0, 23),
            new U5.d_2(0, 59), new U5.d_2(0, 59)};
    /** $default of OutlinedTextField when only value, onValueChange, modifier, label and singleLine are given. */
    static final int FIELD_DEFAULTS = 8257464;

    /**
     * The app's frame: the top bar with the current route's title, the snackbar host and the
     * NavHost. The search query and search index holders go both to the top bar and to the
     * routes. Started with a document (initialJson not empty), it opens the JSON viewer once the
     * start route is shown.
     */
    public static void AppScaffold(R1.A_2 navController, String initialJson, Q5.a_2 showInterstitial, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1403536432);
        // HomeActivity writes analytics only; the routes of ToolNavLambda read firebaseAnalytics.
        firebaseAnalytics = analytics;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The search query and search index holders; TopBarContent and ScaffoldContent receive the
        // same two, so a query typed in the bar reaches the routes.
        R5.u_2 queryRef = ToolLayout.holder(composer, "");
        R5.u_2 indexRef = ToolLayout.holder(composer, 0);
        // Both are remembered, so their r flags live as long as this composition and are not reset
        // by recomposition.
        R5.q_2 hideBack = (R5.q_2) ToolLayout.remember(composer, R5.q_2::new);
        R5.q_2 jsonOpened = (R5.q_2) ToolLayout.remember(composer, R5.q_2::new);
        L.f1_2 snackbar = (L.f1_2) ToolLayout.remember(composer, L.SnackbarHostState::new);
        // viewModel(): owner, key, factory and extras at their defaults (mask 30).
        C5.CertificateViewModel viewModel = ViewModelKt.viewModel(C5.CertificateViewModel.class, null, null, null, null, composer.real, 0, 30);
        C5.JsonStateHolder jsonState = ViewModelKt.viewModel(C5.JsonStateHolder.class, null, null, null, null, composer.real, 0, 30);
        // Null until the NavHost has shown its first destination.
        NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer.real, 0).getValue();
        composer.sync();
        String route = entry == null ? null : entry.getDestination().getRoute();
        // The back button is also hidden while the route is still unknown, before the first entry.
        hideBack.r = route == null || route.equals("homeTools");
        // title maps a null or unlisted route to the app name, so this lookup never fails.
        String title = context.getString(title(route));
        composer.Q(-1403530152);
        // The graph exists once an entry is shown, so the JSON viewer is opened after that.
        if (!initialJson.isEmpty() && entry != null && !jsonOpened.r) {
            // The flag is set during composition, before the side effect runs, so a recomposition
            // in between does not queue a second navigation.
            jsonOpened.r = true;
            EffectsKt.SideEffect(() -> {
                // The route text must match the one the NavHost registers and the one title
                // switches on.
                R1.A_2.k(navController, "jsonViewer");
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            composer.sync();
        }
        composer.p(false);
        Scaffolds.scaffold(
                W.f_2.b(-1732290370, new TopBarContent(title, hideBack, navController, queryRef, indexRef), composer),
                W.f_2.b(1863357825, new CertificateActionContent(2, snackbar), composer),
                // Remembered, so that a new title does not rebuild the navigation graph.
                W.f_2.b(-1176221295, ToolLayout.remember(composer, () -> new ScaffoldContent(navController, showInterstitial,
                        queryRef, context, snackbar, viewModel, initialJson, jsonState, indexRef)), composer),
                composer.real, 0);
        composer.sync();
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets the restart lambda; ScreenComposable carries the same
            // arguments and kind 3.
            scope.updateScope(new ScreenComposable(navController, initialJson, showInterstitial, changed, 3));
        }
    }

    /** The same, as ScreenComposable calls it again. */
    public static void AppScaffold(R1.ScaffoldScope navController, String initialJson, Q5.Function0 showInterstitial, O.Composer composer, int changed) {
        // The arguments must really be R1.A_2, Q5.a_2 and O.p_2; anything else throws
        // ClassCastException here.
        AppScaffold((R1.A_2) navController, initialJson, (Q5.a_2) showInterstitial, (O.p_2) composer, changed);
    }

    /** The top bar's title of a route. */
    static int title(String route) {
        // A null route, as before the first entry, gets the app name.
        if (route == null) {
            return R.string.app_name;
        }
        // getRoute returns a destination's route pattern, so the details screen is matched by
        // "appDetails/{appInfo}" and not by a filled-in path. "homeTools" and any unlisted route
        // fall to the default.
        switch (route) {
            case "extractApk":
                return R.string.tool_extract_apk;
            case "appDetails/{appInfo}":
                return R.string.title_app_details;
            case "jsonViewer":
                return R.string.tool_json_viewer;
            case "timestampConverter":
                return R.string.tool_timestamp;
            case "fileViewer":
                return R.string.tool_file_viewer;
            case "urlParse":
                return R.string.tool_url_parser;
            case "convertBase64":
                return R.string.tool_base64;
            default:
                return R.string.app_name;
        }
    }

    /** Modifier.fillMaxWidth() */
    static a0.q_2 fill() {
        return androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f);
    }

    /** Modifier.fillMaxWidth().padding(padding) */
    static a0.q_2 padded(float padding) {
        return androidx.compose.foundation.layout.a_2.g(fill(), padding);
    }

    /** Two tabs (timestamp to date, date to timestamp) over a pager of the two pages. */
    public static void TimestampConverterTool(Context context, L.f1_2 snackbar, O.p_2 composer, int changed) {
        // Two pages, one for each tab.
        pager.PageState pagerState = AppUi.pagerState(2, composer.real, 0);
        coroutines.TaskScope scope = AppUi.taskScope(composer.real, 0);
        composer.sync();
        // The tab row, the indicator and the pages all read the same pagerState, so a tab tap and
        // a swipe stay in step.
        AppUi.tabPager(pagerState,
                W.f_2.b(1722596262, new ModeSwitchContent(pagerState, scope, context, 1), composer),
                W.f_2.b(-558542135, new TabIndicatorDraw(pagerState, 0), composer),
                W.f_2.b(-1470716458, new ToolNavLambda(context, 0, snackbar), composer),
                composer.real, 0);
        composer.sync();
    }

    /**
     * Timestamp to date: the field takes epoch seconds or milliseconds (LazyListBuilder kind 2 fills
     * the UTC and local dates); the results are cards, each copied by a tap.
     */
    public static void FirstPage(Context context, L.f1_2 snackbar, O.p_2 composer, int changed) {
        // The states sit in refs so that LazyListBuilder kind 2 can write both date results when
        // the timestamp field changes.
        R5.ObjectRef timestampRef = new R5.ObjectRef();
        // The field starts empty, so utc stays "" and the result list below stays empty.
        timestampRef.element = ToolLayout.state(composer, new O0.TextValue(6, 0L, ""));
        R5.ObjectRef utcRef = new R5.ObjectRef();
        utcRef.element = ToolLayout.state(composer, "");
        R5.ObjectRef localRef = new R5.ObjectRef();
        localRef.element = ToolLayout.state(composer, "");
        // The clipboard goes to the result list, where a tap on a card copies it.
        A0.Clipboard clipboard = new A0.Clipboard((ClipboardManager) composer.real.consume(CompositionLocalsKt.getLocalClipboardManager()));
        ToolLayout.node(composer, true, padded(16));
        ToolLayout.field(composer, ((O.Z_2) timestampRef.element).getValue(), new LazyListBuilder(timestampRef, utcRef, context, localRef, 2),
                W.f_2.b(-2002170347, new TextLambda(context.getString(R.string.timestamp_input), 2), composer),
                fill(), true);
        String utc = (String) ((O.Z_2) utcRef.element).getValue();
        List<E5.i_2> results = new ArrayList<>();
        // Pairs of a label and its highlight: a zone name, then that zone's date.
        if (!utc.isEmpty()) {
            results.add(new E5.i_2("UTC", true));
            results.add(new E5.i_2(utc, false));
            results.add(new E5.i_2(TimeZone.getDefault().getID(), true));
            results.add(new E5.i_2(((O.Z_2) localRef.element).getValue(), false));
        }
        AppUi.lazyColumn(fill(),
                new LazyListBuilder(results, clipboard, context, snackbar, 0), composer.real, 0);
        composer.sync();
        composer.p(true);
    }

    /** Date to timestamp. */
    public static void SecondPage(L.f1_2 snackbar, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Passes on the Material3 host unwrapped from the snackbar.
        DateTimeFieldsScreen(context, snackbar.real, composer, 0);
    }

    /**
     * Six fields (year to second) whose every change puts the epoch seconds of that UTC date-time,
     * or an error text, into the result below them.
     */
    public static void DateTimeFieldsScreen(Context context, SnackbarHostState snackbar, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1795240412);
        // Each field state starts at its fallback text, and every recomposition builds fresh
        // RealText wrappers around the same remembered states.
        O.Z_2[] fields = new O.Z_2[6];
        // Slots 0 to 5 are the fields seen as TextFieldValue states, and slot 6 is the result text
        // that every handler writes.
        Ref.ObjectRef[] refs = new Ref.ObjectRef[7];
        for (int i = 0; i < 6; i++) {
            fields[i] = ToolLayout.state(composer, new O0.TextValue(6, 0L, FALLBACKS[i]));
            refs[i] = new Ref.ObjectRef();
            refs[i].element = new RealText(fields[i]);
        }
        // The fallbacks are 1970-01-01 00:00:00, which is 0.
        refs[6] = ToolLayout.stateRef(composer, "0");
        ToolLayout.node(composer, true, padded(16));
        for (int i = 0; i < 6; i++) {
            // Each handler gets all six fields and the result, plus its own index, so a change in
            // any one field recomputes from all six.
            SaveSettingsHandler onChange = new SaveSettingsHandler(context, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6], i);
            InputField(context.getString(FIELDS[i]), fields[i], RANGES[i], FALLBACKS[i], onChange::invoke, composer, 0);
        }
        // Read during composition, so a new result causes this screen to be composed again.
        String result = (String) ((MutableState) refs[6].element).getValue();
        L.U1.b(context.getString(R.string.timestamp_utc) + ": " + result, padded(8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.p(true);
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(context, snackbar, changed, 3));
        }
    }

    /**
     * A field's state (O0.y_2 values, as InputField, FocusChangeHandler and ValueChangeLambda use
     * it) seen as the state of real TextFieldValues that SaveSettingsHandler reads.
     */
    static final class RealText implements MutableState<Object> {
        /**
         * The wrapped state, which holds O0.y_2 values.
         */
        final O.Z_2 state;

        RealText(O.Z_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            // Unwraps the stored O0.y_2 to its real TextFieldValue.
            return ((O0.y_2) this.state.getValue()).real;
        }

        @Override
        public void setValue(Object value) {
            // The value must be a TextFieldValue; it is stored wrapped in text.TextValue so that
            // InputField keeps reading its own kind.
            this.state.setValue(new text.TextValue((androidx.compose.ui.text.input.TextFieldValue) value));
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A number field: all its text is selected on focus, and on leaving it text outside range (or
     * not a number) goes back to fallback (FocusChangeHandler); each change goes to onChange.
     */
    public static void InputField(String label, O.Z_2 state, U5.d_2 range, String fallback, Q5.c_2 onChange, O.p_2 composer, int changed) {
        composer.startRestartGroup(1208469237);
        // The handler gets the same state the field shows, so a reset to fallback on leaving the
        // field appears at once.
        FocusChangeHandler onFocus = new FocusChangeHandler((O.MutableState) state, range, fallback);
        // The modifier is unwrapped for onFocusChanged and wrapped back, and each focus change is
        // passed on to the handler wrapped in f0.q_2.
        a0.q_2 modifier = ui.UiModifier.of(FocusChangedModifierKt.onFocusChanged(ui.UiModifier.real(padded(4)), focus -> {
            onFocus.invoke(new f0.q_2(focus));
            return kotlin.Unit.INSTANCE;
        }));
        // ValueChangeLambda gets both the state and onChange, so a typed value reaches the state
        // and the caller's handler.
        ToolLayout.field(composer, state.getValue(), new ValueChangeLambda(state, onChange),
                W.f_2.b(-1638203380, new TextLambda(label, 2), composer), modifier, true);
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope is given the ComposableWrapper, which carries the same
            // arguments for a restart.
            scope.updateScope(new ComposableWrapper(label, state, range, fallback, onChange, changed));
        }
    }

    /**
     * The unit converter: an amount and two unit menus (px, dp, sp, pt, in, mm); every change
     * converts again with this Context's display metrics. A non-number clears the amount and shows a
     * snackbar (AmountInputHandler).
     */
    public static void ConverterContent(Context context, SnackbarHostState snackbar, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1212389718);
        // The amount is kept as typed text, so a partly typed value such as "1." stays in the
        // field.
        R5.u_2 amount = ToolLayout.holder(composer, "");
        R5.u_2 result = ToolLayout.holder(composer, "");
        // The converter starts as dp to px.
        R5.u_2 from = ToolLayout.holder(composer, "dp");
        R5.u_2 to = ToolLayout.holder(composer, "px");
        // The colour state that ToolContentLambda kind 2 uses for the result label.
        O.Z_2 labelColor = ToolLayout.state(composer, new h0.t_2(theme.AppColors.primary));
        ToolLayout.node(composer, true, padded(16));
        // AmountInputHandler gets every holder, so a new amount converts with the units chosen at
        // that moment.
        L.Q1_2.b((String) ((O.Z_2) amount.r).getValue(),
                new AmountInputHandler(amount, result, context, from, to, new L.SnackbarHostState(snackbar)), fill(), true, false, null,
                W.f_2.b(1150532781, new TextLambda(context.getString(R.string.converter_amount), 2), composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                FIELD_DEFAULTS);
        // Both handlers get the same holders, with the two unit holders in opposite positions, and
        // differ only by kind: 0 for the from menu and 1 for the to menu.
        ConversionInputHandler onFrom = new ConversionInputHandler(from, amount, result, context, to, 0);
        OptionDropdown(context.getString(R.string.converter_from), UNITS, (String) ((O.Z_2) from.r).getValue(), padded(4),
                onFrom::invoke, composer, 0);
        ConversionInputHandler onTo = new ConversionInputHandler(to, amount, result, context, from, 1);
        OptionDropdown(context.getString(R.string.converter_to), UNITS, (String) ((O.Z_2) to.r).getValue(), padded(4),
                onTo::invoke, composer, 0);
        // The "Result" label in the app's primary colour, then the converted value.
        W.f_2.b(-895361223, new ToolContentLambda(context, labelColor, 2), composer).invoke(composer, 0);
        // The result is read during composition, so each conversion updates this text.
        L.U1.b((String) ((O.Z_2) result.r).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.p(true);
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(context, snackbar, changed, 2));
        }
    }

    /** A read-only field showing selected, whose menu lists options; picking one goes to onSelect. */
    public static void OptionDropdown(String label, List options, String selected, a0.q_2 modifier, Q5.c_2 onSelect, O.p_2 composer, int changed) {
        composer.startRestartGroup(-693580385);
        // The menu starts closed.
        R5.u_2 expanded = ToolLayout.holder(composer, Boolean.FALSE);
        // The holder's current state is copied into a Ref.ObjectRef because StateSetterHandler
        // case 5 takes one; both refer to the same state.
        Ref.ObjectRef expandedState = new Ref.ObjectRef();
        expandedState.element = expanded.r;
        // The box opens while that state is true, and a change the box reports goes back through
        // StateSetterHandler into the same state.
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(
                (Boolean) ((O.Z_2) expanded.r).getValue(), new StateSetterHandler(expandedState, 5), ui.UiModifier.real(modifier),
                W.f_2.b(-1497264102, new DropdownContentLambda(selected, expanded, label, options, onSelect, 1), composer),
                composer.real, 0, 0);
        composer.sync();
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(label, options, selected, modifier, onSelect, changed));
        }
    }

    /** A card with a field for a number of seconds and that duration as days, hours, minutes and seconds. */
    public static void DurationInputCard(L.SnackbarHostState snackbar, O.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.startRestartGroup(-1090410813);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The raw text of the field, kept as typed.
        O.Z_2 seconds = ToolLayout.state(c, "");
        ToolLayout.node(c, true, padded(16));
        L.Q1_2.b((String) seconds.getValue(), text -> {
                    seconds.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, fill(), true, false, null,
                W.f_2.b(-1183922498, new TextLambda(context.getString(R.string.duration_seconds), 2), c),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0,
                FIELD_DEFAULTS);
        // Empty text, non-digits and values beyond the long range all give null, which shows a
        // blank line.
        Long value = kotlin.text.StringsKt.toLongOrNull((String) seconds.getValue());
        // For example, 90061 gives 1 day, then 90061/3600 = 25 and 25 % 24 = 1 hour, then 1501 %
        // 60 = 1 minute and 1 second, so "1d 01:01:01". A negative count makes each nonzero part
        // negative, since Java's / and % truncate toward zero.
        String text = value == null ? "" : String.format(Locale.US, "%dd %02d:%02d:%02d",
                value / 86400, value / 3600 % 24, value / 60 % 60, value % 60);
        L.U1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets ComposableInvoker kind 0, which carries the same snackbar
            // and changed.
            scope.updateScope(new ComposableInvoker(snackbar, changed, 0));
        }
    }

    /**
     * The date-time of an epoch timestamp in a zone, as yyyy-MM-dd HH:mm:ss. More than ten digits
     * are milliseconds, fewer are seconds: 1700000000 and 1700000000000 give the same date.
     */
    public static String formatTimestamp(long timestamp, String timeZoneId, Context context) {
        // The digit count of the absolute value decides: 1700000000 has ten digits, so it is taken
        // as seconds and multiplied by 1000. Any value of eleven or more digits is taken as
        // milliseconds, and short millisecond values are read as seconds.
        long millis = String.valueOf(Math.abs(timestamp)).length() > 10 ? timestamp : timestamp * 1000L;
        // Locale.US keeps ASCII digits whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // TimeZone.getTimeZone gives GMT for an ID it does not know, so a wrong ID shows GMT
        // rather than failing.
        format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return format.format(new Date(millis));
    }

    /** Puts the epoch seconds of that UTC date-time into result, or the invalid-date text. */
    public static void computeTimestamp(Context context, String year, String month, String day, String hour, String minute,
            String second, MutableState result) {
        try {
            // The calendar is in UTC, so the result is independent of the device zone; for
            // example, 2000-01-01 00:00:00 gives 946684800. From Locale.US this is a
            // GregorianCalendar, which counts dates before October 1582 on the Julian calendar.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
            calendar.setLenient(false);
            // clear removes the current time that getInstance filled in, so the milliseconds are 0
            // and each field not set below starts at its default.
            calendar.clear();
            // Calendar months start at 0, hence the -1. A parseInt failure throws
            // NumberFormatException, which is a subclass of IllegalArgumentException and so falls
            // into the same catch as a date that does not exist. Spaces around a number are
            // allowed.
            calendar.set(Integer.parseInt(year.trim()), Integer.parseInt(month.trim()) - 1, Integer.parseInt(day.trim()),
                    Integer.parseInt(hour.trim()), Integer.parseInt(minute.trim()), Integer.parseInt(second.trim()));
            // A non-lenient calendar rejects a field out of its range here (e.g. month 13, 31 April).
            result.setValue(String.valueOf(Math.floorDiv(calendar.getTimeInMillis(), 1000L)));
        } catch (IllegalArgumentException invalid) {
            // The result text is replaced, so the last good timestamp does not stay on screen next
            // to a bad date.
            result.setValue(context.getString(R.string.invalid_date));
        }
    }

    /**
     * amount in fromUnit as toUnit, through pixels with the Context's display metrics; at most four
     * decimals, no trailing zeros (160 dp at density 3 is "480").
     */
    public static String convertUnitValue(Context context, double amount, String fromUnit, String toUnit) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Each unit's index in UNITS is its TypedValue unit constant, so both units must be listed
        // in UNITS. The value goes through pixels: amount times the pixels in one fromUnit,
        // divided by the pixels in one toUnit.
        double pixels = amount * TypedValue.applyDimension(UNITS.indexOf(fromUnit), 1f, metrics);
        double value = pixels / TypedValue.applyDimension(UNITS.indexOf(toUnit), 1f, metrics);
        // For example, 1 px at density 2.625 gives 0.38095..., which rounds to 0.3810 and prints
        // "0.381". toPlainString comes after stripTrailingZeros so that 480.0000 prints as "480"
        // and not "4.8E+2". A NaN or infinite value makes BigDecimal.valueOf throw
        // NumberFormatException.
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** kotlin coerceIn(value, min, max) */
    public static long coerceInLong(long value, long min, long max) {
        // Gives min below the range and max above it; coerceIn throws IllegalArgumentException if
        // min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
