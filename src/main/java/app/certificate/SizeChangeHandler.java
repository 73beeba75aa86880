/*
 * Each call converts the layout coordinates it is given to a size with ui.Ui.size, wraps that in
 * U0.j_2 and writes it into the state held in sizeRef.r.
 */
package app.certificate;

/**
 * ScreenTabContent's name for StateSetterHandler case 2, made with an R5.u_2 holder: stores the
 * measured size as U0.j_2, the form ScreenTabContent reads, in the state that sizeRef holds.
 */
public final class SizeChangeHandler implements Q5.c_2 {
    public final R5.u_2 sizeRef;
    public final int caseIndex;

    public SizeChangeHandler(R5.u_2 sizeRef, int caseIndex) {
        this.sizeRef = sizeRef;
        this.caseIndex = caseIndex;
    }

    /**
     * obj must be LayoutCoordinates and sizeRef.r must be an O.Z_2; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        ((O.Z_2) sizeRef.r).setValue(new U0.j_2(ui.Ui.size((androidx.compose.ui.layout.LayoutCoordinates) obj)));
        return E5.p_2.a;
    }
}
