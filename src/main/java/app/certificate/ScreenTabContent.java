/*
 * Serves six composable pieces through one class, with six shared instances told apart by classId
 * and a single g method that dispatches on it. Values 0 to 3 draw the tab labels General,
 * Permissions, Activities and Broadcast, and 4 draws the text of an accept button. These five
 * return E5.p_2.a. The default branch, used by value 5, returns a modifier that paints a
 * horizontal three-colour gradient sliding across the measured width.
 */
package app.certificate;

import L.U1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ScreenTabContent implements Q5.f_2 {
    public static final ScreenTabContent generalTab;
    public static final ScreenTabContent permissionsTab;
    public static final ScreenTabContent activitiesTab;
    public static final ScreenTabContent broadcastTab;
    public static final ScreenTabContent acceptButton;
    public static final ScreenTabContent gradientModifier;

    static {
        generalTab = new ScreenTabContent(0);
        permissionsTab = new ScreenTabContent(1);
        activitiesTab = new ScreenTabContent(2);
        broadcastTab = new ScreenTabContent(3);
        acceptButton = new ScreenTabContent(4);
        gradientModifier = new ScreenTabContent(5);
    }
/**
 * The constructor accepts any int. Any value outside 0 to 4 reaches the gradient branch of g.
 */
public final int classId;
public ScreenTabContent(int i){
    this.classId = i;
}

    private final E5.p_2 generalTabText(x.v_2 tabScope, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // All five text methods skip drawing when the masked flags equal 16 and composer.x()
        // returns true. Only L() is called then.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U1.b("General", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
		return E5.p_2.a;
    }

    private final E5.p_2 permissionsTabText(x.v_2 tabScope, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U1.b("Permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
		return E5.p_2.a;
    }

    private final E5.p_2 activitiesTabText(x.v_2 tabScope, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U1.b("Activities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
		return E5.p_2.a;
    }

    private final E5.p_2 broadcastTabText(x.v_2 tabScope, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U1.b("Broadcast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
		return E5.p_2.a;
    }

    /**
     * Receives an x.T_2 scope rather than x.v_2, which is why g casts differently for case 4.
     */
    private final E5.p_2 acceptButtonText(x.T_2 buttonScope, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U1.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
		return E5.p_2.a;
    }

	private final a0.q_2 animatedGradient(a0.q_2 modifier, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.Q(1600423855);
        R5.u_2 sizeRef = new R5.u_2();
        composer.Q(-804813511);
        Object remembered = composer.G();
        // The state is created once with packed size 0. Until it changes, width and height read as
        // 0 and the animation range is 0 to 0.
        if (remembered == O.l_2.a) {
            remembered = O.d_2.L(new U0.j_2(0L), O.T_2.w);
            composer.a0(remembered);
        }
        O.Z_2 sizeState = (O.Z_2) remembered;
        composer.p(false);
        sizeRef.r = sizeState;
        // Animates the gradient offset between -2 and 2 times the measured width.
        r.F_2 offset = r.d_2.f(r.d_2.o(composer), (float) -2 * (int) (((U0.j_2) ((O.Z_2) sizeRef.r).getValue()).a >> 32), (float) 2 * (int) (((U0.j_2) ((O.Z_2) sizeRef.r).getValue()).a >> 32), r.d_2.n(r.d_2.q(1000, 0, null, 6)), composer, 4104);
        h0.t_2[] colors = new h0.t_2[3];
        long firstColor = AppColors.primary;
        colors[0] = new h0.t_2(firstColor);
        long secondColor = AppColors.secondary;
        colors[1] = new h0.t_2(secondColor);
        long thirdColor = h0.J.d(4281901417L);
        colors[2] = new h0.t_2(thirdColor);
        List colorList = CollectionsKt.listOf(colors);
        // The gradient runs from (offset, 0) to (offset + width, height). With offset -600, width
        // 300 and height 50, it runs from (-600, 0) to (-300, 50).
        long start = r2.r_2.b(((Number) offset.u.getValue()).floatValue(), 0.0F);
        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
            modifier,
            new h0.C_2(colorList, start, r2.r_2.b(((Number) offset.u.getValue()).floatValue() + ((int) (((U0.j_2) ((O.Z_2) sizeRef.r).getValue()).a >> 32)), (int) (((U0.j_2) ((O.Z_2) sizeRef.r).getValue()).a & 4294967295L)), 0)
        );
        a0.q_2 result = androidx.compose.ui.layout.a_2.d(backgroundModifier, new SizeChangeHandler(sizeRef, 2));
        composer.p(false);
		return result;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
		switch (classId) {
			case 0:
				generalTabText((x.v_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
				break;
			case 1:
				permissionsTabText((x.v_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
				break;
			case 2:
				activitiesTabText((x.v_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
				break;

			case 3:
				broadcastTabText((x.v_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
				break;
			case 4:
				acceptButtonText((x.T_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
				break;
			default:
				// Only this branch returns its own result, a modifier, instead of E5.p_2.a.
				return animatedGradient((a0.q_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
		}
		return E5.p_2.a;
	}
}
