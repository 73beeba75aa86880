/*
 * Draws small pieces of composable content: each ComposableIcons carries an integer id, and its
 * two-argument invoke takes a composer and a change-flag number and emits the content for that id.
 * Ids 0, 2, 3, 4, 5 and 8 draw vector icons tinted with ThemeColors.iconTint. Ids 1 and 6 draw
 * nothing, id 7 draws a title text, and every other id falls to the default drop-down arrow.
 * Vectors other than id 4's are built on first use and stored in static fields of other classes,
 * so later recompositions reuse them; the W.a_2 holders in ComposableIconLambdas,
 * DropDownArrowHolder and ListComposableLambdas wrap these constants.
 */
package app.certificate;

import L.IconKt;
import L.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import app.helpers.AppHelpers;
import app.ui.AppComposeUtils;
import app.ui.statusbar.ThemeColors;

import java.util.ArrayList;

public final class ComposableIcons implements Q5.Function2 {
    /**
     * The constant names only label instances: behaviour depends solely on the id, and the
     * declaration order differs from the id order. Because the constructor is public, any id
     * outside 0 to 8 is possible, and it reaches the default branch just as 9 does.
     */
    public static final ComposableIcons PlaceholderOne = new ComposableIcons(1);
    public static final ComposableIcons ArrowBackIcon = new ComposableIcons(0);
    public static final ComposableIcons ArrowUpIcon = new ComposableIcons(2);
    public static final ComposableIcons ArrowDownIcon = new ComposableIcons(3);
    public static final ComposableIcons CloseSearchButton = new ComposableIcons(4);
    public static final ComposableIcons SearchIcon = new ComposableIcons(5);
    public static final ComposableIcons PlaceholderTwo = new ComposableIcons(6);
    public static final ComposableIcons AppInfoDialog = new ComposableIcons(7);
    public static final ComposableIcons MoreOptionsIcon = new ComposableIcons(8);
    public static final ComposableIcons ArrowDropDownIcon = new ComposableIcons(9);
    /**
     * Fixed at construction, this id selects the switch branch taken by every call to invoke.
     */
    public final int id;

    public ComposableIcons(int i) {
        this.id = i;
    }

    /**
     * obj is cast to the composer and obj2 to a Number holding the change flags, and every branch
     * returns Unit. Every branch first checks whether the low two bits of the flags equal 2 and
     * composer.x() is true; if so, it calls composer.L() and emits nothing else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each id selects one composable content; icons are built once and cached
        switch (id) {
            case 0:
                O.Composer composer = (O.Composer) obj;
                // Worked cases of the skip test: flags 2 or 6 skip when composer.x() is true,
                // because 2 & 3 and 6 & 3 are both 2. Flags 0, 1 or 3 never skip, because their
                // low two bits are not 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.e icon = T5.a_2.a;
                    // T5.a_2.a is the static cache for this vector. When it is null, the nodes
                    // list is path.a itself, so nodes added directly and nodes added through
                    // path's methods land in one list in call order. The direct adds are
                    // interleaved with the path calls, and their position in the sequence is part
                    // of the shape.
                    if (icon == null) {
                        n0.d_2 builder = new n0.d_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.Q_2 fill = new h0.Q_2(h0.t_2.b);
                        K1.j_2 path = new K1.j_2(2);
                        path.f(20.0f, 11.0f);
                        ArrayList nodes = path.a;
                        nodes.add(new n0.k_2(7.83f));
                        path.e(5.59f, -5.59f);
                        path.d(12.0f, 4.0f);
                        path.e(-8.0f, 8.0f);
                        path.e(8.0f, 8.0f);
                        path.e(1.41f, -1.41f);
                        path.d(7.83f, 13.0f);
                        nodes.add(new n0.k_2(20.0f));
                        path.i(-2.0f);
                        path.a();
                        n0.d_2.a(builder, nodes, fill);
                        // Storing the built vector makes every later id-0 call take the non-null
                        // path and reuse this same instance.
                        icon = builder.b();
                        T5.a_2.a = icon;
                    }
                    // Draws the vector with content description "Back" and the theme icon tint.
                    IconKt.b(icon, "Back", null, ThemeColors.iconTint, composer, 3120, 4);
                }
                return E5.Unit.INSTANCE;
            // Ids 1 and 6 only run the skip check and then return Unit, so they emit no content at
            // all.
            case 1:
                O.Composer composer2 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                return E5.Unit.INSTANCE;
            case 2:
                O.Composer composer3 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // AppHelpers.keyboardArrowUp caches the up-arrow vector.
                    n0.e icon2 = AppHelpers.keyboardArrowUp;
                    // Unlike ids 0, 5 and 8, the nodes here go into a fresh list with capacity 32
                    // and are handed to the builder directly, with no path helper involved.
                    if (icon2 == null) {
                        n0.d_2 builder2 = new n0.d_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.Q_2 fill2 = new h0.Q_2(h0.t_2.b);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new n0.m_2(7.41f, 15.41f));
                        nodes2.add(new n0.l_2(12.0f, 10.83f));
                        nodes2.add(new n0.t_2(4.59f, 4.58f));
                        nodes2.add(new n0.l_2(18.0f, 14.0f));
                        nodes2.add(new n0.t_2(-6.0f, -6.0f));
                        nodes2.add(new n0.t_2(-6.0f, 6.0f));
                        nodes2.add(n0.i_2.c);
                        n0.d_2.a(builder2, nodes2, fill2);
                        icon2 = builder2.b();
                        AppHelpers.keyboardArrowUp = icon2;
                    }
                    // The content description passed here is "Close Search", the same string that
                    // ids 3 and 4 pass.
                    IconKt.b(icon2, "Close Search", null, ThemeColors.iconTint, composer3, 3120, 4);
                }
                return E5.Unit.INSTANCE;
            case 3:
                O.Composer composer4 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The down-arrow vector is cached in a static field of r0.JsonSearch rather
                    // than in this class, so any other code that writes that field changes what
                    // this branch draws.
                    n0.e icon3 = r0.JsonSearch.keyboardArrowDown;
                    if (icon3 == null) {
                        n0.d_2 builder3 = new n0.d_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.Q_2 fill3 = new h0.Q_2(h0.t_2.b);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new n0.m_2(7.41f, 8.59f));
                        nodes3.add(new n0.l_2(12.0f, 13.17f));
                        nodes3.add(new n0.t_2(4.59f, -4.58f));
                        nodes3.add(new n0.l_2(18.0f, 10.0f));
                        nodes3.add(new n0.t_2(-6.0f, 6.0f));
                        nodes3.add(new n0.t_2(-6.0f, -6.0f));
                        nodes3.add(new n0.t_2(1.41f, -1.41f));
                        nodes3.add(n0.i_2.c);
                        n0.d_2.a(builder3, nodes3, fill3);
                        icon3 = builder3.b();
                        r0.JsonSearch.keyboardArrowDown = icon3;
                    }
                    IconKt.b(icon3, "Close Search", null, ThemeColors.iconTint, composer4, 3120, 4);
                }
                return E5.Unit.INSTANCE;
            case 4:
                O.Composer composer5 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The vector comes from Icons.Filled.Close on every call; this case keeps no
                    // cache of its own.
                    IconKt.b(new n0.ImageVector(CloseKt.getClose(Icons.Filled.INSTANCE)), "Close Search", null, ThemeColors.iconTint, composer5, 3120, 4);
                }
                return E5.Unit.INSTANCE;
            case 5:
                O.Composer composer6 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // The search vector is cached in z4.b_2.a_3. Every building step, including
                    // the direct n0.j_2 and n0.r_2 adds, appends to nodes4, which is path2.a. The
                    // nodes therefore keep exactly this call order, and the second group starts at
                    // path2.f(9.5f, 14.0f).
                    n0.e icon4 = z4.b_2.a_3;
                    if (icon4 == null) {
                        n0.d_2 builder4 = new n0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.Q_2 fill4 = new h0.Q_2(h0.t_2.b);
                        K1.j_2 path2 = new K1.j_2(2);
                        path2.f(15.5f, 14.0f);
                        path2.c(-0.79f);
                        path2.e(-0.28f, -0.27f);
                        ArrayList nodes4 = path2.a;
                        nodes4.add(new n0.j_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        nodes4.add(new n0.j_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        path2.g(3.0f, 5.91f, 3.0f, 9.5f);
                        path2.g(5.91f, 16.0f, 9.5f, 16.0f);
                        nodes4.add(new n0.r_2(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                        path2.e(0.27f, 0.28f);
                        path2.i(0.79f);
                        path2.e(5.0f, 4.99f);
                        path2.d(20.49f, 19.0f);
                        path2.e(-4.99f, -5.0f);
                        path2.a();
                        path2.f(9.5f, 14.0f);
                        nodes4.add(new n0.j_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        path2.g(7.01f, 5.0f, 9.5f, 5.0f);
                        path2.g(14.0f, 7.01f, 14.0f, 9.5f);
                        path2.g(11.99f, 14.0f, 9.5f, 14.0f);
                        path2.a();
                        n0.d_2.a(builder4, nodes4, fill4);
                        icon4 = builder4.b();
                        z4.b_2.a_3 = icon4;
                    }
                    IconKt.b(icon4, "Search", null, ThemeColors.iconTint, composer6, 3120, 4);
                }
                return E5.Unit.INSTANCE;
            case 6:
                O.Composer composer7 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                }
                return E5.Unit.INSTANCE;
            case 7:
                O.Composer composer8 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Id 7 emits a text rather than an icon, and the Spanish title is fixed in
                    // code instead of being read from resources.
                    TextKt.b("Información de la App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return E5.Unit.INSTANCE;
            case 8:
                O.Composer composer9 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // The three-dot vector is cached in z2.f_2.a. Its nodes form three groups,
                    // each begun with path3.f at x 12 and y 8, 10 and 16, and each ended with
                    // path3.a().
                    n0.e icon5 = z2.f_2.a;
                    if (icon5 == null) {
                        n0.d_2 builder5 = new n0.d_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.Q_2 fill5 = new h0.Q_2(h0.t_2.b);
                        K1.j_2 path3 = new K1.j_2(2);
                        path3.f(12.0f, 8.0f);
                        ArrayList nodes5 = path3.a;
                        nodes5.add(new n0.r_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        path3.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.h(-2.0f, 0.9f, -2.0f, 2.0f);
                        path3.h(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.a();
                        path3.f(12.0f, 10.0f);
                        nodes5.add(new n0.r_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        path3.h(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.h(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.a();
                        path3.f(12.0f, 16.0f);
                        nodes5.add(new n0.r_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        path3.h(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.h(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.a();
                        n0.d_2.a(builder5, nodes5, fill5);
                        icon5 = builder5.b();
                        z2.f_2.a = icon5;
                    }
                    // Draws with content description "More options" and the theme tint.
                    IconKt.b(icon5, "More options", null, ThemeColors.iconTint, composer9, 3120, 4);
                }
                return E5.Unit.INSTANCE;
            // Id 9, used by ArrowDropDownIcon, and every other unmatched id land here and draw the
            // arrow vector cached in AppComposeUtils.arrowDropDown.
            default:
                O.Composer composer10 = (O.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    n0.e icon6 = AppComposeUtils.arrowDropDown;
                    if (icon6 == null) {
                        n0.d_2 builder6 = new n0.d_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.Q_2 fill6 = new h0.Q_2(h0.t_2.b);
                        ArrayList nodes6 = new ArrayList(32);
                        nodes6.add(new n0.m_2(7.0f, 10.0f));
                        nodes6.add(new n0.t_2(5.0f, 5.0f));
                        nodes6.add(new n0.t_2(5.0f, -5.0f));
                        nodes6.add(n0.i_2.c);
                        n0.d_2.a(builder6, nodes6, fill6);
                        icon6 = builder6.b();
                        AppComposeUtils.arrowDropDown = icon6;
                    }
                    // Unlike the other icons, this call passes no content description and 0L where
                    // the others pass the theme tint, with trailing ints 48 and 12.
                    IconKt.b(icon6, null, null, 0L, composer10, 48, 12);
                }
                return E5.Unit.INSTANCE;
        }
    }
}
