// Adapter: R8 name of androidx.compose.ui.Alignment.Companion (the getters R8 inlined to fields).
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** CenterVertically */
    public static final h A = Alignments.CENTER_VERTICALLY;
    /** Start */
    public static final Alignment.Horizontal D = Alignment.Companion.getStart();
    /** TopStart */
    public static final Alignment r = Alignment.Companion.getTopStart();
}
