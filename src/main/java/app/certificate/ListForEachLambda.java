/*
 * One-argument callback whose work is chosen by variant. Variants 0 and 1 read the element at the
 * given index and return null. Every other variant walks items in order and passes each element,
 * cast to x0.P_2, to a static x0.O_2 method (d, f or g) with 0, 0 on the given scope, then returns
 * E5.p_2.a. Every element must be an x0.P_2, or the cast throws ClassCastException.
 */
package app.certificate;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListForEachLambda extends R5.j_2 implements Q5.c_2 {
    public final int variant;
    public final ArrayList items;

    public ListForEachLambda(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is fetched and discarded, so an index outside 0..size-1 throws here.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                x0.O_2 scope = (x0.O_2) obj;
                ArrayList arrayList = this.items;
                // size is read once, so removing elements from the list during the loop would make
                // get throw.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    x0.O_2.d(scope, (x0.P_2) arrayList.get(i), 0, 0);
                }
                return E5.p_2.a;
            case 3:
                x0.O_2 scope2 = (x0.O_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    x0.O_2.f(scope2, (x0.P_2) arrayList2.get(i2), 0, 0);
                }
                return E5.p_2.a;
            case 4:
                x0.O_2 scope3 = (x0.O_2) obj;
                ArrayList arrayList3 = this.items;
                // getLastIndex is size - 1, so an empty list gives -1 and the loop is skipped. For
                // three items it calls f for indices 0, 1 and 2 and stops after 2, the same calls
                // case 3 makes.
                int lastIndex = CollectionsKt.getLastIndex(arrayList3);
                int i3 = 0;
                if (lastIndex >= 0) {
                    while (true) {
                        x0.O_2.f(scope3, (x0.P_2) arrayList3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return E5.p_2.a;
            case 5:
                x0.O_2 scope4 = (x0.O_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    x0.O_2.d(scope4, (x0.P_2) arrayList4.get(i4), 0, 0);
                }
                return E5.p_2.a;
            default:
                x0.O_2 scope5 = (x0.O_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                // Only this branch uses g, and any variant above 5 or below 0 lands here.
                for (int i5 = 0; i5 < size4; i5++) {
                    x0.O_2.g(scope5, (x0.P_2) arrayList5.get(i5), 0, 0);
                }
                return E5.p_2.a;
        }
    }
}
